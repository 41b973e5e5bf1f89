/*
 * Robolectric tests checking that the size and theme picked in SettingActivity reach the reader
 * and each browser tab. apply clicks a screen's settings button, replays the recorded
 * SettingActivity launch, checks the two radio groups and presses Apply. It then starts whatever
 * Apply launched, which is always the reader. Chapter's static position is reset before each test.
 */
package com.velvavio.kachinbible;

import static com.velvavio.kachinbible.ReaderTest.nextStarted;
import static com.velvavio.kachinbible.ReaderTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void openAtFirstChapter() {
        // Chapter's static state outlives each test, so it is reset first.
        Chapter.setId(1);
        Chapter.setVerse("1");
    }

    /** Opens the settings from the given screen's button, picks the two options and applies. */
    static Activity apply(Activity from, int size, int theme) throws Exception {
        from.findViewById(R.id.btnSetting).performClick();
        // The click only records the launch, so the settings screen is started from the recorded
        // Intent.
        Activity settings = start(nextStarted());
        ((RadioGroup) settings.findViewById(R.id.radioSize)).check(size);
        ((RadioGroup) settings.findViewById(R.id.radioTheme)).check(theme);
        settings.findViewById(R.id.btnApply).performClick();
        // Apply is expected to close the settings screen after launching the reader.
        assertTrue(settings.isFinishing());
        // Returns the reader that Apply started, whichever screen called apply.
        return start(nextStarted());
    }

    static void assertLooks(TextView view, float size, int color) {
        // The delta of 0 makes this an exact comparison; getTextSize is in pixels, which equal the
        // sp values at Robolectric's default density of 1.
        assertEquals(size, view.getTextSize(), 0);
        assertEquals(color, view.getCurrentTextColor());
    }

    @Test
    public void largeAndBlackReachTheReader() throws Exception {
        Activity reader = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        reader = apply(reader, R.id.radioLarge, R.id.radioBlack);

        TextView content = (TextView) reader.findViewById(R.id.txtcontent);
        assertTrue(reader instanceof MainActivity);
        assertEquals("Ningpawt Ninghpang 1", ((TextView) reader.findViewById(R.id.custom_title)).getText());
        // The title bar follows the size setting as well as the text.
        assertEquals(24f, ((TextView) reader.findViewById(R.id.custom_title)).getTextSize(), 0);
        // With the dark theme, the text is expected to be white on #504A4B.
        assertLooks(content, 24, Color.WHITE);
        assertEquals(Color.parseColor("#504A4B"), ((ColorDrawable) content.getBackground()).getColor());
    }

    @Test
    public void smallAndWhiteReachTheBrowser() throws Exception {
        KachinBible bible = (KachinBible) RuntimeEnvironment.getApplication();
        // Stores the dark theme first, so the settings screen can be checked against it.
        bible.setColor(1);
        CustomTab browser = (CustomTab) start(new Intent(bible, CustomTab.class));
        Activity settings = start(new Intent(bible, SettingActivity.class));
        // The size was never changed, so the default MEDIUM is expected to show as checked.
        assertEquals(R.id.radioMedium, ((RadioGroup) settings.findViewById(R.id.radioSize)).getCheckedRadioButtonId());
        assertEquals(R.id.radioBlack, ((RadioGroup) settings.findViewById(R.id.radioTheme)).getCheckedRadioButtonId());

        // apply returns the reader, so the browser is started again and builds its views with the
        // new settings.
        apply(browser, R.id.radioSmall, R.id.radioWhite);
        browser = (CustomTab) start(new Intent(bible, CustomTab.class));
        ListView books = (ListView) browser.getLocalActivityManager().getCurrentActivity()
                .findViewById(android.R.id.list);
        // getView with a null convertView builds a new row, so this checks the adapter's own
        // styling.
        assertLooks((TextView) books.getAdapter().getView(0, null, books), 14, Color.BLACK);
        assertEquals(14f, ((TextView) browser.getTabHost().getTabWidget().getChildTabViewAt(0)).getTextSize(), 0);

        books.performItemClick(null, 7, 7);
        // Lets the switch to the chapter tab finish before its grid is read.
        ShadowLooper.idleMainLooper();
        GridView chapters = (GridView) browser.getLocalActivityManager().getCurrentActivity()
                .findViewById(R.id.gridView1);
        assertLooks((TextView) chapters.getAdapter().getView(0, null, chapters), 14, Color.BLACK);
        assertEquals(14f, ((TextView) browser.findViewById(R.id.custom_title)).getTextSize(), 0);

        // Position 1, chapter 2, opens the verse tab.
        chapters.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        GridView verses = (GridView) browser.getLocalActivityManager().getCurrentActivity()
                .findViewById(R.id.gridView1);
        assertLooks((TextView) verses.getAdapter().getView(0, null, verses), 14, Color.BLACK);
        // The verse grid is expected to have a white background under the white theme.
        assertEquals(Color.WHITE, ((ColorDrawable) verses.getBackground()).getColor());
    }
}
