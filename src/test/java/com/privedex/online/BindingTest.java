/*
 * Checks the generated data-binding layer against the app's mapper. For every layout resource the
 * mapper knows under its default tag, the test inflates it, binds the root through its tag, and
 * checks the binding's class, root and public fields. It does this once in the default locale and
 * once in a right-to-left one. Further tests read model values through three row bindings and call
 * the mapper directly to pin down its errors, null answers and lookup tables.
 */
package com.privedex.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privedex.online.databinding.ActivityToolbarLayoutBinding;
import com.privedex.online.databinding.RowFaqItemBinding;
import com.privedex.online.databinding.RowTestimonialItemBinding;
import com.privedex.online.databinding.RowWhyusItemBinding;
import com.privedex.online.model.FaqModel;
import com.privedex.online.model.TestimonialModel;
import com.privedex.online.model.WhyusModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Every layout the mapper registers, inflated and bound in both directions, and the mapper's own
 * rules.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * The app's generated mapper, queried directly rather than through DataBindingUtil.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private Activity activity() {
        // A fresh, fully set-up MainActivity supplies the context, the inflater and the resources.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void everyLayoutBindsToItsDefaultClass() throws Exception {
        // With an empty absent set, every public field of every binding must be filled.
        bindAll(false, new HashSet<>());
    }

    @Test
    @Config(qualifiers = "ar") // a right-to-left locale: layout-ldrtl/ and the LdrtlImpl classes
    public void everyLayoutBindsToItsRightToLeftClass() throws Exception {
        // The right-to-left files of these three layouts lack views that the default ones have.
        bindAll(true, new HashSet<>(Arrays.asList("activity_lessionlist.llMain",
                "activity_mypurchaselist.noData", "activity_test.btnStart", "activity_test.btnRetest")));
    }

    private void bindAll(boolean rtl, Set<String> absent) throws Exception {
        Activity activity = activity();
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int id = layout.getInt(null);
            // Skips layouts the mapper does not map back to the same id; every other layout counts
            // toward the total checked at the end.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            count++;
            // A null parent keeps the layout's own root, which carries the layout tag. Under the
            // ar qualifier the inflater picks the layout-ldrtl file where one exists.
            View root = LayoutInflater.from(activity).inflate(id, null);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            // This holds only in the right-to-left run, and only if the mapper also knows the
            // layout-ldrtl tag. row_faq_item then expects RowFaqItemBindingLdrtlImpl, while
            // activity_signup, which has no such tag, still expects ActivitySignupBindingImpl.
            boolean ldrtl = rtl && mapper.getLayoutId("layout-ldrtl/" + name + "_0") == id;
            StringBuilder camel = new StringBuilder();
            // Builds the class name by capitalising each underscore-separated part, so
            // row_faq_item gives RowFaqItem.
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals("com.privedex.online.databinding." + camel + (ldrtl ? "BindingLdrtlImpl" : "BindingImpl"),
                    binding.getClass().getName());
            assertSame(root, binding.getRoot());
            // The public view and include fields are declared on the Impl's superclass, the
            // binding class the tests use by name, such as RowTestimonialItemBinding with its name
            // and des.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // A field listed as absent must be null, since its view is missing from that
                // layout variant, and gets no further check.
                if (absent.contains(name + "." + field.getName())) {
                    assertNull(name + "." + field.getName(), value);
                    continue;
                }
                assertNotNull(name + "." + field.getName(), value);
                // Views without an id skip the name check.
                if (value instanceof View && ((View) value).getId() != View.NO_ID) {
                    String entry = activity.getResources().getResourceEntryName(((View) value).getId());
                    // A field must match its view's id once underscores and case are dropped: a
                    // field btnRetest matches an id written btn_retest or btnRetest, since both
                    // reduce to btnretest. The assertion message names the layout.
                    assertEquals(name, field.getName().toLowerCase(), entry.replace("_", "").toLowerCase());
                }
                if (value instanceof ActivityToolbarLayoutBinding) {
                    // An included toolbar binding's root must sit directly under this layout's
                    // root.
                    assertSame(root, ((ActivityToolbarLayoutBinding) value).getRoot().getParent());
                }
            }
        }
        // The exact number of layouts the mapper knows; adding or removing a binding layout
        // changes it.
        assertEquals(83, count);
    }

    @Test
    public void modelValuesReachTheViewsTheyAreBoundTo() {
        Activity activity = activity();
        LayoutInflater inflater = LayoutInflater.from(activity);

        FaqModel faq = new FaqModel();
        faq.setQuestion("How long?");
        faq.setAnswer("Two weeks.");
        RowFaqItemBinding faqRow = DataBindingUtil.bind(inflater.inflate(R.layout.row_faq_item, null));
        faqRow.setFaqModel(faq);
        // Applies the new model at once, so the views can be read without idling the looper.
        faqRow.executePendingBindings();
        // The FAQ row is checked through all of its texts rather than by field, and containsAll
        // accepts them in any order.
        assertTrue(texts(faqRow.getRoot()).containsAll(Arrays.asList("How long?", "Two weeks.")));

        TestimonialModel testimonial = new TestimonialModel();
        testimonial.setName("Ana");
        testimonial.setContent("Great course");
        testimonial.setOccupation("Nurse");
        RowTestimonialItemBinding testimonialRow =
                DataBindingUtil.bind(inflater.inflate(R.layout.row_testimonial_item, null));
        testimonialRow.setTestimonialModel(testimonial);
        testimonialRow.executePendingBindings();
        assertEquals("Ana", testimonialRow.name.getText().toString());
        assertEquals("Great course", testimonialRow.des.getText().toString());
        assertEquals("Nurse", testimonialRow.workPos.getText().toString());

        WhyusModel whyus = new WhyusModel();
        whyus.setTitle("Experts");
        whyus.setContent("Taught by teachers");
        RowWhyusItemBinding whyusRow = DataBindingUtil.bind(inflater.inflate(R.layout.row_whyus_item, null));
        whyusRow.setWhyusModel(whyus);
        whyusRow.executePendingBindings();
        assertEquals("Experts", whyusRow.title.getText().toString());
        assertTrue(texts(whyusRow.getRoot()).contains("Taught by teachers"));
    }

    /**
     * Collects, depth-first, the text of every TextView under view, subclasses such as Button
     * included. The Set drops repeats and order, and other views contribute nothing.
     */
    private static Set<String> texts(View view) {
        Set<String> found = new HashSet<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void mapperRejectsRootsWithoutATagOrWithAWrongOne() {
        View untagged = new View(activity());
        try {
            // A root with no tag at all fails with a RuntimeException carrying this message.
            mapper.getDataBinder(null, untagged, R.layout.row_faq_item);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        untagged.setTag("layout/row_user_item_0");
        try {
            // A tag naming another layout, row_user_item, is rejected with an
            // IllegalArgumentException naming the requested layout.
            mapper.getDataBinder(null, untagged, R.layout.row_faq_item);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("The tag for row_faq_item is invalid"));
        }
        // A layout id the mapper has no binding for gives null rather than an exception, even with
        // the wrong tag still set.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.abc_action_bar_title_item));
        // The array form returns null for a null or empty array, and even for a view whose tag
        // names another layout; only a view with no tag makes it throw.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.row_faq_item));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.row_faq_item));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.layout.row_faq_item));
        untagged.setTag(null);
        try {
            mapper.getDataBinder(null, new View[] {untagged}, R.layout.row_faq_item);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void mapperAnswersFromItsTables() {
        // Unknown and null tags both give 0, the value DataBindingUtil treats as not a binding
        // layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        assertEquals(R.layout.activity_signup, mapper.getLayoutId("layout/activity_signup_0"));
        // activity_signup has no right-to-left tag, while row_faq_item's right-to-left tag maps to
        // the same layout id as its default tag.
        assertEquals(0, mapper.getLayoutId("layout-ldrtl/activity_signup_0"));
        assertEquals(R.layout.row_faq_item, mapper.getLayoutId("layout-ldrtl/row_faq_item_0"));
        // Binding-variable ids run from 0, named _all, to 85; 86 is past the table and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("FaqModel", mapper.convertBrIdToString(23));
        assertEquals("userType", mapper.convertBrIdToString(85));
        assertNull(mapper.convertBrIdToString(86));
    }
}
