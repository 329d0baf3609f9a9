/*
 * Drives the app's list screens under Robolectric the way a user would. Every test starts from the
 * home activity built in the field, taps a row view found through the screen's RecyclerView, then
 * launches whatever Intent that tap queued by calling next, so the tap must come before the
 * launch. The lookup helpers idle the main looper before reading view holders, so posted layouts
 * and rebinds land first. The last two tests skip navigation: they put a hand-made adapter into a
 * bare RecyclerView that replaces the home screen's content.
 */
package com.privedex.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privedex.online.adapter.CourseListAdapter;
import com.privedex.online.adapter.FaqListAdapter;
import com.privedex.online.databinding.ActivityLessionlistBinding;
import com.privedex.online.databinding.ActivityTestBinding;
import com.privedex.online.model.CourseModel;
import com.privedex.online.model.FaqModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The seven adapters as the app joins them: each screen reached from the home screen by taps,
 * showing the rows of its raw file and reacting to taps; then the rules no screen reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own home screen. setup()
     * takes it through create, start, resume and visible, which lets its list lay out rows.
     */
    private final Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Starts the activity that the last tap on from asked for, from its Intent. */
    @SuppressWarnings("unchecked")
    private static Activity next(Activity from) throws Exception {
        // The shadow hands out each started Intent once, oldest first. If the tap started nothing,
        // this returns null and the component lookup below throws NullPointerException, so the
        // caller must first tap something that launches an activity with an explicit component.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Building from the Intent makes it the new activity's getIntent(), which is how tests
        // read the action extra it was sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * entry is a home row position. The names test gives 0 Courses, 1 FAQ, 2 Invoices, 3 Languages
     * and 4 Messages, so open(3) taps the Languages row and returns the activity it launched.
     */
    private Activity open(int entry) throws Exception {
        view(home, entry, R.id.linMain).performClick();
        return next(home);
    }

    private static RecyclerView list(Activity screen) {
        // Runs all queued main-thread work first, such as a posted layout pass or a data-binding
        // rebind, so holders and texts read afterwards are current.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.recyclerView);
    }

    private static <T extends View> T view(Activity screen, int position, int id) {
        // Only rows that are laid out have a holder; a position outside them gives null, and this
        // line then throws NullPointerException.
        View row = list(screen).findViewHolderForAdapterPosition(position).itemView;
        // View.NO_ID asks for the whole row. The cast to T is unchecked, so a wrong expected type
        // fails with ClassCastException only where the caller uses the result.
        return id == View.NO_ID ? (T) row : row.findViewById(id);
    }

    private static String text(Activity screen, int position, int id) {
        return ((TextView) view(screen, position, id)).getText().toString();
    }

    private static int textColor(Activity screen, int position) {
        return ((TextView) view(screen, position, R.id.txtMessage)).getCurrentTextColor();
    }

    private static boolean ticked(Activity screen, int position) {
        ImageView tick = view(screen, position, R.id.complateCourse);
        // A row counts as ticked only when its image was inflated from right_green; any other
        // drawable reads as not ticked.
        return shadowOf(tick.getDrawable()).getCreatedFromResId() == R.drawable.right_green;
    }

    /** The binding that the screen made of its layout. */
    private static <T extends ViewDataBinding> T binding(Activity screen) {
        // The screen's layout root is the first child of android.R.id.content. Because bind
        // returns a view's existing binding, this is the object the screen set up, not a fresh
        // one.
        return DataBindingUtil.bind(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private int color(int id) {
        // Resolves a colour resource to its ARGB int so it can be compared with what backgrounds
        // and text views report.
        return home.getResources().getColor(id);
    }

    @Test
    public void homeShowsItsFiveEntriesAndConsumesALongPress() {
        String[] names = {"Courses", "FAQ", "Invoices", "Languages", "Messages"};
        assertEquals(5, list(home).getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(home, i, R.id.fName));
        }
        // Only the first entry's second line is checked, and only for being non-empty.
        assertFalse(text(home, 0, R.id.lName).isEmpty());
        ImageView image = view(home, 4, R.id.homeimage);
        // Entry 4, Messages, must show home_messages, read back from the resource the drawable was
        // created from.
        assertEquals(R.drawable.home_messages, shadowOf(image.getDrawable()).getCreatedFromResId());

        // performLongClick returns true only if a long-click listener consumed the press; the next
        // check confirms that handling it launched no screen.
        assertTrue(view(home, 0, R.id.linMain).performLongClick());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void coursesShowTitleDateAndImageAndATapOpensTheirLessons() throws Exception {
        // Row 0 of home is Courses.
        Activity courses = open(0);
        assertEquals("Mathematics", text(courses, 0, R.id.title));
        assertEquals("Physics", text(courses, 1, R.id.title));
        assertEquals("18-09-2024", text(courses, 1, R.id.date));
        ImageView courseBg = view(courses, 1, R.id.courseBg);
        // Polls for at most 500 rounds, about 5 s of real sleep and 25 s of looper time, and stops
        // as soon as the view holds a BitmapDrawable. If none arrives, the cast below fails with
        // ClassCastException.
        for (int i = 0; i < 500 && !(courseBg.getDrawable() instanceof BitmapDrawable); i++) {
            // Picasso decodes on its own threads and delivers after a delay on the simulated clock.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(120, ((BitmapDrawable) courseBg.getDrawable()).getBitmap().getWidth());

        // The tap goes to the row's llGame view, not the row root. Tapping Physics, row 1, must
        // open its lessons with Physics as the toolbar title.
        view(courses, 1, R.id.llGame).performClick();
        Activity lessons = next(courses);
        assertEquals(LessionListActivity.class, lessons.getClass());
        ActivityLessionlistBinding lessonsBinding = binding(lessons);
        // included is the toolbar layout brought in by an include; its txtTitle is not the
        // screen's own txtTitle used in the next test.
        assertEquals("Physics", lessonsBinding.included.txtTitle.getText().toString());
        assertEquals("Motion", text(lessons, 0, R.id.title));
        assertEquals("Forces quiz", text(lessons, 1, R.id.title));
    }

    @Test
    public void lessonsShowTickAndTestButtonAndOpenTheTestToStartOrRetake() throws Exception {
        Activity courses = open(0);
        view(courses, 0, R.id.llGame).performClick();
        Activity lessons = next(courses);

        // The rows follow one pattern: row 0 is ticked with no test button, row 1 is ticked with a
        // test button, and row 2 is unticked with a test button. Both tick states and both button
        // states thus appear on one screen.
        assertTrue(ticked(lessons, 0));
        assertEquals(View.GONE, view(lessons, 0, R.id.test).getVisibility());
        assertTrue(ticked(lessons, 1));
        assertEquals(View.VISIBLE, view(lessons, 1, R.id.test).getVisibility());
        assertFalse(ticked(lessons, 2));
        assertEquals(View.VISIBLE, view(lessons, 2, R.id.test).getVisibility());

        // Tapping the body of row 0 writes that lesson's text, Numbers and sets, into the screen's
        // own txtTitle rather than the toolbar's.
        view(lessons, 0, R.id.llMain).performClick();
        ActivityLessionlistBinding lessonsBinding = binding(lessons);
        assertEquals("Numbers and sets", lessonsBinding.txtTitle.getText().toString());

        // Row 1 is a completed lesson, so its test button sends action 11 and the test screen
        // offers Retest with Start hidden. Row 2, not completed, sends 10 and shows the reverse.
        view(lessons, 1, R.id.test).performClick();
        Activity retest = next(lessons);
        assertEquals(TestActivity.class, retest.getClass());
        assertEquals(11, retest.getIntent().getIntExtra("action", 0));
        ActivityTestBinding retestBinding = binding(retest);
        assertEquals("Algebra quiz", retestBinding.txtTitle.getText().toString());
        assertEquals(View.VISIBLE, retestBinding.btnRetest.getVisibility());
        assertEquals(View.GONE, retestBinding.btnStart.getVisibility());

        view(lessons, 2, R.id.test).performClick();
        Activity start = next(lessons);
        assertEquals(10, start.getIntent().getIntExtra("action", 0));
        ActivityTestBinding startBinding = binding(start);
        assertEquals(View.VISIBLE, startBinding.btnStart.getVisibility());
        assertEquals(View.GONE, startBinding.btnRetest.getVisibility());

        // A recycled row shows only what its new lesson has.
        RecyclerView.ViewHolder recycled = list(lessons).findViewHolderForAdapterPosition(1);
        // The holder of row 1, which shows both the tick and the test button, is rebound to row 0,
        // which must hide the button, and then to row 2, which must drop the tick. Each bind
        // therefore has to set both views both ways.
        list(lessons).getAdapter().bindViewHolder(recycled, 0);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.test).getVisibility());
        list(lessons).getAdapter().bindViewHolder(recycled, 2);
        assertFalse(shadowOf(((ImageView) recycled.itemView.findViewById(R.id.complateCourse)).getDrawable())
                .getCreatedFromResId() == R.drawable.right_green);
    }

    @Test
    @Config(qualifiers = "ar") // the right-to-left activity_test has neither button
    public void aRightToLeftTestScreenShowsOnlyTheTitle() {
        // The screen is started directly with the title and action extras a completed lesson
        // sends, not reached by taps.
        Intent intent = new Intent(home, TestActivity.class).putExtra("title", "Algebra quiz").putExtra("action", 11);
        ActivityTestBinding testBinding = binding(Robolectric.buildActivity(TestActivity.class, intent).setup().get());
        // A view missing from the layout variant leaves its binding field null instead of making
        // the bind fail; BindingTest checks the same fields the same way.
        assertNull(testBinding.btnRetest);
        assertEquals("Algebra quiz", testBinding.txtTitle.getText().toString());
    }

    @Test
    public void faqShowsQuestionAndAnswer() throws Exception {
        Activity faq = open(1);
        // View.NO_ID returns the row root. The question is its first child and the answer its
        // second, read by position.
        ViewGroup row = view(faq, 1, View.NO_ID);
        assertEquals("Can I retake a test?", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Yes, a completed lesson offers Retest.", ((TextView) row.getChildAt(1)).getText().toString());
    }

    @Test
    public void invoicesAlternateTheirBackgroundsAndATapStartsNothing() throws Exception {
        Activity invoices = open(2);
        // getChildCount counts the row views attached to the list, so all three invoices must be
        // laid out at once.
        assertEquals(3, list(invoices).getChildCount());
        for (int i = 0; i < 3; i++) {
            // Even positions expect white and odd ones lighthintColor: row 0 is white, row 1
            // lighthintColor, and row 2 white again.
            int expected = color(i % 2 == 0 ? R.color.white : R.color.lighthintColor);
            // The background must be a plain ColorDrawable; any other drawable makes this cast
            // fail.
            assertEquals(expected, ((ColorDrawable) view(invoices, i, R.id.llMain).getBackground()).getColor());
        }
        view(invoices, 1, R.id.llMain).performClick();
        assertNull(shadowOf(invoices).getNextStartedActivity());
    }

    @Test
    public void languagesShowTheSelectedOneInBlueAndATapSelectsAnother() throws Exception {
        Activity languages = open(3);
        assertEquals("English", text(languages, 0, R.id.txtMessage));
        assertEquals("Arabic", text(languages, 3, R.id.txtMessage));
        // English at row 0 starts as the selected language, in txtColorBlue; Arabic at row 3 is
        // unselected and uses actionbar.
        assertEquals(color(R.color.txtColorBlue), textColor(languages, 0));
        assertEquals(color(R.color.actionbar), textColor(languages, 3));

        // After the tap the two colours swap, so only one row shows as selected. textColor goes
        // through list(), which idles the looper, so any redraw the tap posted has already run.
        view(languages, 3, R.id.linMain).performClick();
        assertEquals(color(R.color.actionbar), textColor(languages, 0));
        assertEquals(color(R.color.txtColorBlue), textColor(languages, 3));
    }

    @Test
    public void messagesShowTheirBodiesAndATapStartsNothing() throws Exception {
        Activity messages = open(4);
        assertEquals("Welcome to your classes.", text(messages, 0, R.id.txtMessage));
        assertEquals("Your Physics course starts on Monday.", text(messages, 1, R.id.txtMessage));
        view(messages, 0, R.id.linMain).performClick();
        assertNull(shadowOf(messages).getNextStartedActivity());
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // A bare vertical list on home. setContentView replaces the home layout, so the home rows
        // are no longer shown.
        RecyclerView recyclerView = new RecyclerView(home);
        recyclerView.setLayoutManager(new LinearLayoutManager(home));
        recyclerView.setAdapter(adapter);
        home.setContentView(recyclerView);
        // Idling lets the first layout pass run, so holders exist for the lookups that follow.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    @Test
    public void aCourseDateThatDoesNotParseLeavesTheDateEmpty() {
        CourseModel course = new CourseModel();
        course.setTitle("Chemistry");
        // This date is written in words, unlike the day-month-year digits of the Physics row. The
        // adapter must then show an empty date, not the raw text and not an exception.
        course.setCreated_at("5 March 2024");
        ArrayList<CourseModel> courses = new ArrayList<>();
        courses.add(course);
        // The listener takes a position and an action and does nothing, since no tap is made here.
        RecyclerView recyclerView = show(new CourseListAdapter(home, courses, (position, action) -> { }));
        View row = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Chemistry", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.date)).getText().toString());
    }

    @Test
    public void aFaqRowRedrawsWhenItsModelAnnouncesAChange() {
        FaqModel faq = new FaqModel();
        faq.setQuestion("Hours?");
        faq.setAnswer("Nine to five");
        ArrayList<FaqModel> faqs = new ArrayList<>();
        faqs.add(faq);
        // No listener is passed; binding a row works without one.
        RecyclerView recyclerView = show(new FaqListAdapter(home, faqs, null));
        TextView answer = (TextView) ((ViewGroup) recyclerView.findViewHolderForAdapterPosition(0).itemView).getChildAt(1);
        assertEquals("Nine to five", answer.getText().toString());

        faq.setAnswer("Eight to four");
        // The setter alone changes no view.
        assertEquals("Nine to five", answer.getText().toString());
        // notifyChange reports property 0, which the mapper names _all. The row binding's callback
        // then asks for a rebind, which is posted to the main looper and runs only when the looper
        // idles.
        faq.notifyChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Eight to four", answer.getText().toString());
    }
}
