/*
 * Robolectric tests of the browser, CustomTab, and its three tabs for books, chapters and verses.
 * Before each test, Chapter's static position is reset and CustomTab is started through
 * ReaderTest.start. tab() drains the main looper and then returns the current child activity. The
 * tests open the book list at book 7, Ruhta, and check the tab labels, the titles, the grid sizes
 * and the chapter index that reaches Chapter.
 */
package com.velvavio.kachinbible;

import static com.velvavio.kachinbible.ReaderTest.nextStarted;
import static com.velvavio.kachinbible.ReaderTest.start;
import static com.velvavio.kachinbible.ReaderTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    CustomTab browser;

    @Before
    public void openTheBrowser() throws Exception {
        // Chapter's static fields outlive each test, so they are reset to keep the tests
        // independent.
        Chapter.setId(1);
        Chapter.setVerse("1");
        browser = (CustomTab) start(new Intent(RuntimeEnvironment.getApplication(), CustomTab.class));
    }

    Activity tab() {
        // Runs any work that the clicks queued on the main looper before the current tab's
        // activity is read.
        ShadowLooper.idleMainLooper();
        return browser.getLocalActivityManager().getCurrentActivity();
    }

    static void tap(GridView grid, int position) {
        // SecondTab's listener uses only the position, so no child view is passed; the second and
        // third arguments are the position and the id.
        grid.performItemClick(null, position, position);
    }

    @Test
    public void opensOnTheBookList() {
        TabWidget tabs = browser.getTabHost().getTabWidget();
        assertEquals("ChyumLaika", ((TextView) tabs.getChildTabViewAt(0)).getText());
        assertEquals("DawKaba", ((TextView) tabs.getChildTabViewAt(1)).getText());
        assertEquals("DawKaji", ((TextView) tabs.getChildTabViewAt(2)).getText().toString().trim());
        // One row for each of the 66 books.
        assertEquals(66, ((FirstTab) tab()).getListView().getCount());
        assertEquals("Chyoipra ai Chyum Laika", text(browser, R.id.custom_title));
        // The browser hides its own browse button but keeps the settings button.
        assertEquals(View.GONE, browser.findViewById(R.id.btnBrowse).getVisibility());

        browser.findViewById(R.id.btnSetting).performClick();
        // Robolectric records the launch instead of performing it, so the test checks the recorded
        // Intent.
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void pickingABookShowsItsChapters() {
        ListView books = ((FirstTab) tab()).getListView();
        // Position 7 is Ruhta, which has 4 chapters.
        books.performItemClick(null, 7, 7);

        assertEquals(1, browser.getTabHost().getCurrentTab());
        assertEquals(4, ((GridView) tab().findViewById(R.id.gridView1)).getCount());
        assertEquals("Ruhta", text(browser, R.id.custom_title));
    }

    @Test
    public void pickingAChapterShowsItsVerses() {
        // An empty name made at run time, not the literal "".
        ((KachinBible) browser.getApplication()).setBookName(new String());
        // With the book name empty, the verse tab's title is expected to fall back to its tab
        // label.
        browser.getTabHost().setCurrentTab(2);
        assertEquals("DawKaji", text(browser, R.id.custom_title));

        browser.getTabHost().setCurrentTab(0);
        ((FirstTab) tab()).getListView().performItemClick(null, 7, 7);
        // Position 1 on the chapter grid is chapter 2.
        tap((GridView) tab().findViewById(R.id.gridView1), 1);

        assertEquals(2, browser.getTabHost().getCurrentTab());
        // 232 chapters before Ruhta, plus 2.
        assertEquals(234, Chapter.getId());
        // Ruhta 2 is expected to have 23 verses.
        assertEquals(23, ((GridView) tab().findViewById(R.id.gridView1)).getCount());
        assertEquals("Ruhta 2", text(browser, R.id.custom_title));
    }

    @Test
    public void tappingAVerseOpensTheReaderThere() throws Exception {
        ((FirstTab) tab()).getListView().performItemClick(null, 7, 7);
        tap((GridView) tab().findViewById(R.id.gridView1), 1);
        // Position 4 on the verse grid is verse 5; the tap is expected to store it and record a
        // start of the reader.
        tap((GridView) tab().findViewById(R.id.gridView1), 4);

        assertEquals("5", Chapter.getVerse());
        // The recorded Intent is replayed, so the new reader reads the Chapter state that the taps
        // set.
        Activity reader = start(nextStarted());
        assertEquals("Ruhta 2", text(reader, R.id.custom_title));
    }

    @Test
    public void noAdLeavesNoRoomForIt() {
        // The stub AdView always reports no fill, and the test expects the tab content to keep no
        // bottom padding for a banner.
        assertEquals(0, browser.findViewById(android.R.id.tabcontent).getPaddingBottom());
    }
}
