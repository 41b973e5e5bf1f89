/*
 * Keeps the settings and browser picks in the Application object, which every activity reaches
 * through getApplication(). These values last as long as the process but are not saved. onCreate
 * hands the AssetManager to Chapter before any activity can load text, and setNumberList builds
 * the number strings that the grids show.
 */
package com.velvavio.kachinbible;

import android.app.Application;

import java.util.ArrayList;

/**
 * The state that every screen shares: text size, theme and the book, chapter and numbers picked
 * in the browser.
 */
public class KachinBible extends Application {

    /** "1" … n after setNumberList(n); the grids of SecondTab and Verse are bound to it. */
    public ArrayList<String> numberList = new ArrayList<String>();

    /**
     * The size that screens pass to setTextSize; SettingActivity writes only SMALL, MEDIUM or
     * LARGE.
     */
    private int value = SettingActivity.MEDIUM;
    /** 1 is the dark theme, white text on #504A4B; anything else is black on white. */
    private int color = 0;
    /**
     * The picked book's position in FirstTab's list, from 0 to 65, which is used as an index into
     * SecondTab.CHAPTERS.
     */
    private int book = 0;
    private String bookName = "";
    private String chapterName = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // Chapter reads its text from the assets.
        Chapter.assets = getAssets();
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getBook() {
        return book;
    }

    public void setBook(int book) {
        this.book = book;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setNumberList(int n) {
        // Builds a new list on each call, so anything still holding the previous numberList does
        // not see the change. For example, n = 4 gives "1" to "4", and n of 0 or less gives an
        // empty list.
        numberList = new ArrayList<String>();
        for (int i = 1; i <= n; i++) {
            numberList.add(String.valueOf(i));
        }
    }
}
