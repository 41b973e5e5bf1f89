/*
 * Holds the reader's position as static state that every screen shares, and loads a chapter's text
 * from the app's assets. KachinBible.onCreate must set assets before the first getChapter call.
 * getChapter fills the shared title and content buffers, and callers read those buffers after the
 * call. The browser tabs call setId and setVerse, while pressNext and pressBack step the id and
 * send the reader back to verse 1.
 */
package com.velvavio.kachinbible;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The chapter and verse that the reader shows, kept in static state. Chapters are numbered
 * through the whole Bible, 1 to 1189, as in Verse.getTotalVerse; chapter n is the asset n.txt,
 * whose first line is its title and the rest its text.
 */
public class Chapter {

    /**
     * Set only by KachinBible.onCreate, so getChapter works only after the Application has
     * started.
     */
    static AssetManager assets;

    /**
     * Every getChapter call clears and refills this and content, so they always hold the last
     * chapter asked for.
     */
    static StringBuilder title = new StringBuilder();
    static StringBuilder content = new StringBuilder();

    /**
     * A 1-based index over the whole Bible; for example 234 is Ruhta 2, the 232 chapters of the
     * first seven books plus 2.
     */
    private static int id = 1;
    /**
     * Kept as text, in the same form as the numbers the grids show; "1" is the top of the chapter.
     */
    private static String verse = "1";

    public static int getId() {
        return id;
    }

    public static void setId(int id) {
        Chapter.id = id;
    }

    public static String getVerse() {
        return verse;
    }

    public static void setVerse(String verse) {
        Chapter.verse = verse;
    }

    /** Loads chapter id into title and content; a chapter with no file leaves both empty. */
    public static Chapter getChapter(int id) {
        // Clearing first means a failed open leaves both buffers empty instead of keeping the
        // previous chapter, as ReaderTest expects for chapter 500.
        title.setLength(0);
        content.setLength(0);
        try {
            // Decoding as UTF-8 explicitly keeps the text the same whatever the platform's default
            // charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    assets.open(id + ".txt"), "UTF-8"));
            title.append(reader.readLine());
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line).append('\n');
            }
            reader.close();
        } catch (IOException e) {
            System.out.println("No text for chapter " + id);
        }
        // The returned object carries no state; the loaded text is only in the static fields.
        return new Chapter();
    }

    /** Moves on one chapter, opened at its top. */
    public void pressNext() {
        // No bound is checked here; ReaderTest expects swipes at chapters 1 and 1189 to leave the
        // id unchanged.
        id++;
        verse = "1";
    }

    /** Moves back one chapter, opened at its top. */
    public void pressBack() {
        id--;
        verse = "1";
    }
}
