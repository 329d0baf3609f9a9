package com.privedex.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.adapter.CourseListAdapter;
import com.privedex.online.adapter.FaqListAdapter;
import com.privedex.online.adapter.HomeAdapter;
import com.privedex.online.adapter.InvoiceListAdapter;
import com.privedex.online.adapter.LanguageListAdapter;
import com.privedex.online.adapter.LessionListAdapter;
import com.privedex.online.adapter.MessageDetailAdapter;
import com.privedex.online.callBack.OnRecyclerItemClick;
import com.privedex.online.model.CourseDetailModel;
import com.privedex.online.model.CourseModel;
import com.privedex.online.model.FaqModel;
import com.privedex.online.model.HomeModel;
import com.privedex.online.model.InvoiceModel;
import com.privedex.online.model.LanguageModel;
import com.privedex.online.model.MessagChatModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The seven adapters, each over its own models in a RecyclerView of a started activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<String> clicks = new ArrayList<>();
    private final OnRecyclerItemClick recorder = (position, action) -> clicks.add(position + ":" + action);
    private RecyclerView list;

    private void show(RecyclerView.Adapter<?> adapter) {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private <T extends View> T view(int position, int id) {
        return row(position).findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) view(position, id)).getText().toString();
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    @Test
    public void courseRowsShowTitleDateAndTheImagePicassoLoads() throws Exception {
        File image = folder.newFile("course.png");
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", image);
        ArrayList<CourseModel> courses = new ArrayList<>();
        courses.add(course("Algebra", "2024-03-05 10:20:00", image.toURI().toString()));
        courses.add(course("Physics", "5 March 2024", image.toURI().toString()));
        show(new CourseListAdapter(activity, courses, recorder));

        assertEquals("Algebra", text(0, R.id.title));
        assertEquals("05-03-2024", text(0, R.id.date));
        // A created_at that does not parse leaves the date empty.
        assertEquals("Physics", text(1, R.id.title));
        assertEquals("", text(1, R.id.date));
        ImageView courseBg = view(0, R.id.courseBg);
        for (int i = 0; i < 500 && !(courseBg.getDrawable() instanceof BitmapDrawable); i++) {
            // Picasso decodes on its own threads and delivers after a delay on the simulated clock.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(7, ((BitmapDrawable) courseBg.getDrawable()).getBitmap().getWidth());
        view(1, R.id.llGame).performClick();
        assertEquals(List.of("1:0"), clicks);
    }

    private static CourseModel course(String title, String createdAt, String image) {
        CourseModel course = new CourseModel();
        course.setTitle(title);
        course.setCreated_at(createdAt);
        course.setImage(image);
        return course;
    }

    @Test
    public void faqRowsShowTheirModelAndRedrawWhenItAnnouncesAChange() {
        ArrayList<FaqModel> faqs = new ArrayList<>();
        for (String question : new String[] {"Fees?", "Hours?"}) {
            FaqModel faq = new FaqModel();
            faq.setQuestion(question);
            faq.setAnswer("Answer to " + question);
            faqs.add(faq);
        }
        show(new FaqListAdapter(activity, faqs, recorder));
        ViewGroup second = (ViewGroup) row(1);
        assertEquals("Hours?", ((TextView) second.getChildAt(0)).getText().toString());
        assertEquals("Answer to Hours?", ((TextView) second.getChildAt(1)).getText().toString());

        faqs.get(1).setAnswer("From nine to five");
        assertEquals("Answer to Hours?", ((TextView) second.getChildAt(1)).getText().toString());
        faqs.get(1).notifyChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("From nine to five", ((TextView) second.getChildAt(1)).getText().toString());
    }

    @Test
    public void homeRowsShowNamesAndImageAndConsumeALongPress() {
        ArrayList<HomeModel> people = new ArrayList<>();
        for (String name : new String[] {"Ana Ruiz", "Li Wei"}) {
            HomeModel home = new HomeModel();
            home.setfName(name.split(" ")[0]);
            home.setlName(name.split(" ")[1]);
            home.setImage(R.drawable.right_green);
            people.add(home);
        }
        show(new HomeAdapter(activity, people, recorder));
        assertEquals("Li", text(1, R.id.fName));
        assertEquals("Wei", text(1, R.id.lName));
        Drawable image = ((ImageView) view(1, R.id.homeimage)).getDrawable();
        assertEquals(R.drawable.right_green, shadowOf(image).getCreatedFromResId());

        assertTrue(view(1, R.id.linMain).performLongClick());
        assertTrue(clicks.isEmpty());
        view(1, R.id.linMain).performClick();
        assertEquals(List.of("1:0"), clicks);
    }

    @Test
    public void invoiceRowsAlternateBackgroundsForFewerAndMoreThanFiveInvoices() {
        for (int size : new int[] {2, 7}) {
            ArrayList<InvoiceModel> invoices = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                invoices.add(new InvoiceModel());
            }
            show(new InvoiceListAdapter(activity, invoices, recorder));
            assertEquals(size, list.getChildCount());
            for (int i = 0; i < size; i++) {
                int expected = color(i % 2 == 0 ? R.color.white : R.color.lighthintColor);
                assertEquals(expected, ((ColorDrawable) view(i, R.id.llMain).getBackground()).getColor());
            }
        }
        view(6, R.id.llMain).performClick();
        assertEquals(List.of("6:0"), clicks);
    }

    @Test
    public void languageRowsShowTheSelectedOneInBlue() {
        ArrayList<LanguageModel> languages = new ArrayList<>();
        for (String name : new String[] {"English", "Arabic"}) {
            LanguageModel language = new LanguageModel();
            language.setName(name);
            language.setIsselected(name.equals("Arabic"));
            languages.add(language);
        }
        show(new LanguageListAdapter(activity, languages, recorder));
        assertEquals("English", text(0, R.id.txtMessage));
        assertEquals(color(R.color.actionbar), ((TextView) view(0, R.id.txtMessage)).getCurrentTextColor());
        assertEquals("Arabic", text(1, R.id.txtMessage));
        assertEquals(color(R.color.txtColorBlue), ((TextView) view(1, R.id.txtMessage)).getCurrentTextColor());
        view(0, R.id.linMain).performClick();
        assertEquals(List.of("0:0"), clicks);
    }

    @Test
    public void lessonRowsShowTickAndTestButtonAndReportTheirActions() {
        ArrayList<CourseDetailModel> lessons = new ArrayList<>();
        lessons.add(lesson("Intro", true, "video"));
        lessons.add(lesson("Quiz one", true, "TEST"));
        lessons.add(lesson("Quiz two", false, "test"));
        show(new LessionListAdapter(activity, lessons, recorder));

        assertEquals("Intro", text(0, R.id.title));
        assertEquals(View.GONE, view(0, R.id.test).getVisibility());
        assertEquals(R.drawable.right_green,
                shadowOf(((ImageView) view(0, R.id.complateCourse)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, view(1, R.id.test).getVisibility());
        assertEquals(View.VISIBLE, view(2, R.id.test).getVisibility());
        assertFalse(R.drawable.right_green
                == shadowOf(((ImageView) view(2, R.id.complateCourse)).getDrawable()).getCreatedFromResId());

        view(0, R.id.llMain).performClick();
        view(1, R.id.test).performClick();
        view(2, R.id.test).performClick();
        assertEquals(List.of("0:0", "1:11", "2:10"), clicks);
    }

    private static CourseDetailModel lesson(String title, boolean completed, String type) {
        CourseDetailModel lesson = new CourseDetailModel();
        lesson.setTitle(title);
        lesson.setCompleted(completed);
        lesson.setType(type);
        return lesson;
    }

    @Test
    public void messageRowsShowTheirBody() {
        ArrayList<MessagChatModel> messages = new ArrayList<>();
        for (String body : new String[] {"Hello", "See you"}) {
            MessagChatModel message = new MessagChatModel();
            message.setBody(body);
            messages.add(message);
        }
        show(new MessageDetailAdapter(activity, messages, recorder));
        assertEquals("Hello", text(0, R.id.txtMessage));
        assertEquals("See you", text(1, R.id.txtMessage));
        view(1, R.id.linMain).performClick();
        assertEquals(List.of("1:0"), clicks);
    }
}
