/*
 * Shows the chapter numbers of the book that FirstTab stored in KachinBible, and turns a tapped
 * chapter into Chapter's whole-Bible index. It reuses Verse's grid. onCreate sets chapterNum from
 * CHAPTERS, setGridView adds the click handling, and updateTitle puts the book's name in the
 * host's title bar. A tap stores the chapter name, sets Chapter's id and switches the host TabHost
 * to the verse tab.
 */
package com.velvavio.kachinbible;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * The chapter tab: a grid of the chapter numbers of the book picked in FirstTab, in Verse's form.
 * A tap sets Chapter's index and switches to the verse tab.
 */
public class SecondTab extends Verse {

    /** Chapters in each book, in FirstTab's order: the blocks of Verse.getTotalVerse. */
    static final int[] CHAPTERS = { 50, 40, 27, 36, 34, 24, 21, 4, 31, 24, 22, 25, 29, 36, 10,
            13, 10, 42, 150, 31, 12, 8, 66, 52, 5, 48, 12, 14, 3, 9, 1, 4, 7, 3, 3, 3, 2, 14, 4,
            28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4, 4, 5, 3, 6, 4, 3, 1, 13, 5, 5, 3, 5, 1, 1, 1,
            22 };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, book 7 gives 4, the grid size BrowserTest expects for Ruhta.
        chapterNum = CHAPTERS[bible.getBook()];
    }

    @Override
    public void updateTitle() {
        // The title bar belongs to the hosting tab activity, not to this child activity, so it is
        // found through getParent().
        TextView t = (TextView) getParent().findViewById(R.id.custom_title);
        String title = bible.getBookName();
        // When no book has been picked, the name is empty and the tab's own label is shown
        // instead.
        if (title.isEmpty()) {
            t.setText("DawKaba");
        } else {
            t.setText(title);
        }
        t.setTextSize(bible.getValue());
    }

    @Override
    public void setGridView() {
        super.setGridView();
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // numberList runs "1" to n, so position 1 stores "2", and BrowserTest then expects
                // the title "Ruhta 2".
                bible.setChapterName(numberList.get(position));
                // Adds the chapters of every earlier book to the 1-based chapter; for book 7 and
                // position 1 this gives 2 + (50+40+27+36+34+24+21) = 234.
                int index = position + 1;
                for (int book = 0; book < bible.getBook(); book++) {
                    index += CHAPTERS[book];
                }
                Chapter.setId(index);
                // Index 2 is the verse tab.
                TabHost tabHost = (TabHost) getParent().findViewById(android.R.id.tabhost);
                tabHost.setCurrentTab(2);
            }

        });
    }
}
