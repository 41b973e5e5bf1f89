/*
 * Shows the stored text size and theme as checked radio buttons. On Apply it writes the choices
 * back to KachinBible, starts the reader and closes itself. Any stored size other than SMALL or
 * LARGE shows as Medium, and any colour other than 1 shows as White. Apply always opens
 * MainActivity, even when the settings were opened from the browser, so SettingTest reopens the
 * browser by hand.
 */
package com.velvavio.kachinbible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

/**
 * Sets the text size and theme that every screen reads from KachinBible, then opens the reader.
 */
public class SettingActivity extends Activity {

    /**
     * These sizes reach setTextSize, which reads a float as sp. ReaderTest expects 18, the MEDIUM
     * default.
     */
    static final int SMALL = 14;
    static final int MEDIUM = 18;
    static final int LARGE = 24;

    KachinBible bible;
    RadioGroup radioSize;
    RadioGroup radioTheme;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);
        bible = (KachinBible) getApplication();

        radioSize = (RadioGroup) findViewById(R.id.radioSize);
        // Matching against the constants always leaves exactly one size button checked.
        if (bible.getValue() == SMALL) {
            radioSize.check(R.id.radioSmall);
        } else if (bible.getValue() == LARGE) {
            radioSize.check(R.id.radioLarge);
        } else {
            radioSize.check(R.id.radioMedium);
        }

        radioTheme = (RadioGroup) findViewById(R.id.radioTheme);
        radioTheme.check(bible.getColor() == 1 ? R.id.radioBlack : R.id.radioWhite);

        Button applyBtn = (Button) findViewById(R.id.btnApply);
        applyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An unknown id, including -1 when nothing is checked, falls back to MEDIUM.
                int size = radioSize.getCheckedRadioButtonId();
                if (size == R.id.radioSmall) {
                    bible.setValue(SMALL);
                } else if (size == R.id.radioLarge) {
                    bible.setValue(LARGE);
                } else {
                    bible.setValue(MEDIUM);
                }
                // The only values written are 1 for the dark theme and 0 otherwise.
                bible.setColor(radioTheme.getCheckedRadioButtonId() == R.id.radioBlack ? 1 : 0);

                Intent i = new Intent(SettingActivity.this, MainActivity.class);
                startActivity(i);
                // Must come right after startActivity for the custom slide animation to replace
                // the default one.
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // Removes this screen from the back stack, so Back from the reader does not return
                // to it.
                finish();
            }

        });
    }
}
