/*
 * Robolectric tests of the reader, MainActivity, together with the helpers that the other tests
 * import. start builds the activity that an Intent names, runs its whole setup and drains the main
 * looper. nextStarted pops the next launch Robolectric recorded, and text and fling read a view's
 * text and fake a swipe. Chapter is reset before each test because its static state lasts across
 * tests. The tests cover the launcher entry, scrolling to a verse, turning chapters at both ends
 * of the Bible, a chapter with no text and the two buttons.
 */
package com.velvavio.kachinbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    @Before
    public void openAtFirstChapter() {
        // Chapter's static state outlives each test, so it is reset to keep the tests independent.
        Chapter.setId(1);
        Chapter.setVerse("1");
    }

    static Activity start(Intent intent) throws Exception {
        // Taking the class from the Intent's component lets an Intent returned by nextStarted be
        // replayed; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and becoming visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work posted during setup, such as the stub AdView's failure callback.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Intent nextStarted() {
        // Removes the Intent it returns, and gives null when nothing more was started, as the
        // swipe test expects after a backward swipe at chapter 1.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        // Throws if the view with that id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void fling(Activity activity, float fromX, float toX) {
        // A down, a move to the midpoint and an up within 100 ms at y = 200. fromX below toX
        // swipes right (back a chapter), and fromX above toX swipes left (forward).
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE,
                (fromX + toX) / 2, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 200, 0));
    }

    @Test
    public void launcherOpensTheReaderAtTheFirstChapter() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velvavio.kachinbible");
        Activity reader = start(launch);
        TextView content = (TextView) reader.findViewById(R.id.txtcontent);
        System.out.println("Title bar: " + text(reader, R.id.custom_title));
        // split with limit 3 gives at most three parts, and index 1 exists only when the content
        // has a line break.
        System.out.println(content.getText().toString().split("\n", 3)[0]);
        System.out.println(content.getText().toString().split("\n", 3)[1]);

        assertTrue(reader instanceof MainActivity);
        assertEquals("Ningpawt Ninghpang 1", text(reader, R.id.custom_title));
        assertTrue(content.getText().toString().startsWith("1 Placeholder"));
        // 18 is the MEDIUM default, and black on white is colour 0.
        assertEquals(18f, content.getTextSize(), 0);
        assertEquals(Color.BLACK, content.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) content.getBackground()).getColor());
    }

    @Test
    public void opensScrolledToTheChosenVerse() throws Exception {
        Chapter.setId(2);
        Chapter.setVerse("9");
        Activity reader = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        TextView content = (TextView) reader.findViewById(R.id.txtcontent);
        Layout layout = content.getLayout();
        // The layout line where verse 9 begins.
        int line = layout.getLineForOffset(content.getText().toString().indexOf("9 Placeholder"));

        assertEquals("Ningpawt Ninghpang 2", text(reader, R.id.custom_title));
        // Nonzero, so the scroll check cannot pass with an unscrolled view.
        assertTrue(layout.getLineTop(line) > 0);
        assertEquals(layout.getLineTop(line),
                ((ScrollView) reader.findViewById(R.id.scrollview)).getScrollY());
    }

    @Test
    public void swipesTurnTheChapterWithinTheBible() throws Exception {
        Activity reader = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Going back from chapter 1 is expected to change nothing and start nothing.
        fling(reader, 50, 300);
        assertEquals(1, Chapter.getId());
        assertNull(nextStarted());

        fling(reader, 300, 50);
        assertEquals(2, Chapter.getId());
        // Going forward is expected to close this reader and record a new one for chapter 2.
        assertTrue(reader.isFinishing());
        Activity next = start(nextStarted());
        assertEquals("Ningpawt Ninghpang 2", text(next, R.id.custom_title));

        fling(next, 50, 300);
        assertEquals(1, Chapter.getId());

        // At 1189, the last chapter, a forward swipe is expected to be ignored and the reader to
        // stay open.
        Chapter.setId(1189);
        Activity last = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        fling(last, 300, 50);
        assertEquals(1189, Chapter.getId());
        assertFalse(last.isFinishing());
    }

    @Test
    public void chapterWithoutTextShowsAnEmptyPage() throws Exception {
        // No text asset is expected for chapter 500, so both the title and the content stay empty.
        Chapter.setId(500);
        Activity reader = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals("", text(reader, R.id.custom_title));
        assertEquals("", text(reader, R.id.txtcontent));
    }

    @Test
    public void buttonsOpenTheBrowserAndTheSettings() throws Exception {
        Activity reader = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Each button is expected to record its target and close the reader, so the second check
        // starts a new reader.
        reader.findViewById(R.id.btnBrowse).performClick();
        assertEquals(CustomTab.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(reader.isFinishing());

        reader = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        reader.findViewById(R.id.btnSetting).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(reader.isFinishing());
    }
}
