/*
 * Shows one chapter's text scrolled to a requested verse, and swiping left or right moves to the
 * next or previous chapter. onCreate reads the current id from Chapter's static state, gets the
 * Chapter object and wires the title bar buttons. setText then fills the title and body from
 * Chapter's static title and content. A swipe calls pressNext or pressBack on the chapter and
 * restarts this activity, so the new instance picks up the changed state in its own onCreate.
 * dispatchTouchEvent feeds every event to a GestureDetector, so flings are seen even when the
 * ScrollView handles the touch.
 */
package com.velvavio.kachinbible;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends Activity {

    ImageButton browseBtn;
    int pageId = 0;
    View.OnTouchListener gestureListener;
    /**
     * Distances are in pixels and the velocity limit is in pixels per second, matching the units
     * GestureDetector passes to onFling.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_MAX_OFF_PATH = 250;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    /**
     * Character position in cont where the found verse starts; the posted scroll converts it to a
     * pixel height.
     */
    int offset = 0;
    TextView txtTitle;
    TextView txtContent;
    Chapter currentChapter;
    ImageButton settingBtn;
    ScrollView scroll;
    String verse = "";
    String cont = "";

    KachinBible bible;

    private GestureDetector gestureDetector;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.book_view);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.custom_title_bar);

        txtContent = (TextView) this.findViewById(R.id.txtcontent);
        scroll = (ScrollView) this.findViewById(R.id.scrollview);

        bible = (KachinBible) getApplication();

        pageId = Chapter.getId();

        currentChapter = Chapter.getChapter(pageId);

        setButtons();

        setText();

        gestureDetector = new GestureDetector(getApplicationContext(),
                new MyGestureDetector());

    }

    public void setText() {

        txtTitle = (TextView) findViewById(R.id.custom_title);
        String title = Chapter.title.toString();
        txtTitle.setText(title);
        txtTitle.setTextSize(bible.getValue());

        cont = Chapter.content.toString();
        String ver = Chapter.getVerse();

        // The trimmed verse string is compiled as a regular expression, so characters with regex
        // meaning act as operators, not literal text.
        Pattern p = Pattern.compile(ver.trim());
        Matcher m = p.matcher(cont);

        // After the loop, verse and offset hold the last match. indexOf then returns the first
        // occurrence of that matched text, which is earlier than the match itself if the same text
        // appears before it. With no match, offset keeps its previous value, 0 on a fresh
        // instance, so the view stays at the top.
        while (m.find()) {
            verse = m.group();
            offset = cont.indexOf(verse);
            System.out.println("Found! 1 " + offset);

        }

        txtContent.setText(cont);

        txtContent.setTextSize(bible.getValue());

        if (bible.getColor() == 1) {

            txtContent.setTextColor(Color.parseColor("#ffffff"));
            txtContent.setBackgroundColor(Color.parseColor("#504A4B"));
        } else {
            txtContent.setTextColor(Color.parseColor("#000000"));
            txtContent.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // scroll to the found verse once the text has been laid out
        scroll.post(new Runnable() {
            public void run() {

                int dy = txtContent.getLayout().getLineForOffset(offset);
                int y = txtContent.getLayout().getLineTop(dy);

                scroll.scrollTo(0, y);

            }
        });

    }

    public void setButtons() {
        // browse button
        browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
        browseBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This activity is finished after the browse screen starts, so Back from the
                // browser does not return to this chapter.
                Intent i = new Intent(MainActivity.this, CustomTab.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }

        });

        settingBtn = (ImageButton) findViewById(R.id.btnSetting);
        settingBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, SettingActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in,
                        R.anim.push_down_out);
                // The settings button also finishes this activity, unlike the one in CustomTab.
                finish();

            }

        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {

        // This method is reached only for touches that no child view consumed.
        System.out.println("FLING");

        return gestureDetector.onTouchEvent(me);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Super runs first so the ScrollView and other children still get every event; its result
        // is then discarded, and the detector's result is returned instead.
        super.dispatchTouchEvent(ev);
        return gestureDetector.onTouchEvent(ev);
    }

    // Swipe gestures move to the next or previous chapter
    class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2,
                float velocityX, float velocityY) {

            // A fling that drifts more than 250 pixels vertically is treated as a scroll, not a
            // page turn.
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                return false;

            // Start x 400 and end x 200 give 200, which is more than 120; with velocityX of -900,
            // whose absolute value exceeds 200, this is a left swipe and opens the next chapter.
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
                    && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // Moving forward happens only while pageId is below 1189, and moving back only
                // while it is above 1; at those ends the swipe does nothing.
                if (pageId < 1189) {
                    currentChapter.pressNext();
                    Intent i = new Intent(MainActivity.this, MainActivity.class);
                    // A fresh instance rebuilds everything from Chapter's updated state. finish
                    // removes the old page from the stack, and overridePendingTransition must
                    // follow startActivity or finish to set the slide animation.
                    startActivity(i);
                    finish();
                    overridePendingTransition(R.anim.slide_left_in,
                            R.anim.slide_left_out);
                }

            } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
                    && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // PreviousChapter
                if (pageId > 1) {
                    currentChapter.pressBack();
                    Intent i = new Intent(MainActivity.this, MainActivity.class);
                    startActivity(i);
                    finish();
                    overridePendingTransition(R.anim.slide_right_in,
                            R.anim.slide_right_out);
                }

            }

            // Returns false even after a page turn, so the fling is never reported as consumed.
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true marks the down event as handled, and dispatchTouchEvent passes that
            // value on as its result.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                float distanceX, float distanceY) {

            // Scrolls are also reported as handled; the actual scrolling is done by the
            // ScrollView, which already received the event through super.dispatchTouchEvent.
            return true;
        }

    }

}
