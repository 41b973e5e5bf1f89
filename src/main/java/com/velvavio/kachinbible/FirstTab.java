/*
 * Shows the first tab of CustomTab, a list of book names. Tapping a row stores its zero-based
 * position and its name on the application object, then switches the parent tab host to tab 1, the
 * chapter tab. The activity runs embedded in the tab host, so it reaches both the tab host and the
 * title bar through getParent(). Each row takes its text size and a dark or light colour scheme
 * from the application object.
 */
package com.velvavio.kachinbible;

import android.app.ListActivity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

public class FirstTab extends ListActivity {

    private TabHost mTabHost;
    private String[] bookNames = new String[] { "Ningpawt Ninghpang",
            "Pru mat wa ai", "Jaw Jau", "Bu hkawm", "Tara Jahprang", "Yawshu",
            "Tara agyi", "Ruhta", "1 Samuela", "2 Samuela", "1 Hkawhkam",
            "2 Hkawhkam", "1 Hkawhkam Labau", "2 Hkawhkam Labau", "Ezra",
            "Nehemia", "Eshta", "Yoba", "Shakawn Kungdawn", "Ga shagawp",
            "Hpaji Ningli", "Shawlumon a Mahkawn ga", "Esaia", "Yeremia",
            "Sharung Shayawt", "Ezekela", "Daniela", "Hosea", "Yoela", "Amo",
            "Obedia", "Yona", "Mihka", "Nahum", "Habaku", "Zehpani", "Hagi",
            "Zahkari", "Malahki", "Mahte", "Marku", "Luka", "Yawhan", "Kasa",
            "Roma", "1 Korinhtu", "2 Korinhtu", "Galati", "Ehpesu", "Hpilipi",
            "Kolose", "1 Htesaloni", "2 Htesaloni", "1 Timohti", "2 Timohti",
            "Titu", "Hpilemon", "Hebre", "Yaku", "1 Petru", "2 Petru",
            "1 Yawhan", "2 Yawhan", "3 Yawhan", "Yuda", "Shingran" };
    int book = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setListAdapter(new MyAdapter(this, R.layout.item_row, bookNames));

        // The tab host belongs to the hosting TabActivity's layout, not to this activity's own
        // views.
        mTabHost = (TabHost) this.getParent().findViewById(android.R.id.tabhost);

        updateTitle();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter is backed by bookNames, so position is the array index; for example, tapping
        // "Ruhta" gives 7.
        book = position;
        KachinBible bible = (KachinBible) getApplication();
        bible.setBook(book);

        bible.setBookName(l.getItemAtPosition(position).toString());

        // Index 1 is the second tab added by CustomTab, which shows SecondTab.
        mTabHost.setCurrentTab(1);
    }

    public void updateTitle() {
        TextView t = (TextView) this.getParent().findViewById(R.id.custom_title);
        // The title bar is shared by all tabs, so this overwrites whatever text another tab put
        // there.
        t.setText("Chyoipra ai Chyum Laika");
        t.setTextSize(((KachinBible) getApplication()).getValue());
    }

    public class MyAdapter extends ArrayAdapter<String> {

        public MyAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused; its text and colours are reset below on every call, so
            // stale values from another position never remain.
            View row = convertView;

            if (row == null) {
                LayoutInflater inflater = getLayoutInflater();
                row = inflater.inflate(R.layout.item_row, parent, false);

            }
            TextView tv = (TextView) row.findViewById(R.id.rowTextView);
            tv.setText(bookNames[position]);

            tv.setTextSize(((KachinBible) getApplication()).getValue());

            // A value of 1 selects the dark scheme; any other value falls back to light.
            if (((KachinBible) getApplication()).getColor() == 1) {
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setBackgroundColor(Color.parseColor("#504A4B"));
            } else {
                tv.setTextColor(Color.parseColor("#000000"));
                tv.setBackgroundColor(Color.parseColor("#ffffff"));
            }
            // Padding is in pixels. setLineSpacing(1, 1) adds 1 pixel of extra spacing and keeps a
            // multiplier of 1.
            tv.setPadding(15, 10, 0, 10);
            tv.setLineSpacing(1, 1);
            return row;
        }
    }

}
