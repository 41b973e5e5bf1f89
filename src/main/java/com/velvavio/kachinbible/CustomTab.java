/*
 * Builds the browsing screen: a tab host with three tabs whose contents are the FirstTab,
 * SecondTab and Verse activities, under a custom title bar with a settings button and an ad
 * banner. onCreate requests the custom title, sets the layout and fills the title bar, and only
 * then builds the tabs and buttons, because both look up views in that layout. The ad listener
 * sets the bottom padding of the tab content frame according to whether an ad arrived. Tab label
 * text size comes from the application object's getValue.
 */
package com.velvavio.kachinbible;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class CustomTab extends TabActivity {

    private TabHost mTabHost;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws when the
        // feature is requested after content was added.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        setContentView(R.layout.tab);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.custom_title_bar);

        setupTabHost();
        setButtons();

        AdView adView = (AdView) this.findViewById(R.id.adView);

        // start loading ads
        adView.loadAd(new AdRequest());
        adView.setAdListener(new AdListener() {
            @Override
            public void onDismissScreen(Ad ad) {

            }

            @Override
            public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {

                // no ad shown, so the tab content needs no room for it
                FrameLayout flay = (FrameLayout) findViewById(android.R.id.tabcontent);
                flay.setPadding(0, 0, 0, 0);

            }

            @Override
            public void onLeaveApplication(Ad ad) {

            }

            @Override
            public void onPresentScreen(Ad ad) {

            }

            @Override
            public void onReceiveAd(Ad ad) {
            	// keep the tab content clear of the ad banner
            	FrameLayout flay = (FrameLayout) findViewById(android.R.id.tabcontent);
            	flay.setPadding(0, 0, 0, 50);

            }

        });

    }

    public void setButtons() {
        ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
        settingBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(CustomTab.this, SettingActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing SettingActivity in the task to the
                // front and clears the activities above it, instead of stacking a second copy.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in,
                        R.anim.push_down_out);

            }

        });

        ImageButton btnbrowse = (ImageButton) findViewById(R.id.btnBrowse);
        // The shared title bar layout also has a browse button, which is hidden here;
        // MainActivity's browse button is what opens this screen.
        btnbrowse.setVisibility(View.GONE);
    }

    public void setupTabHost() {
        mTabHost = (TabHost) findViewById(android.R.id.tabhost);

        mTabHost.setup();

        // Tabs get indices 0, 1 and 2 in the order they are added, and FirstTab switches to the
        // chapter tab by index 1, so this order must stay. The tag is also the visible label, and
        // the trailing space in the third tag is part of it.
        setupTab(new TextView(this), "ChyumLaika", "book");
        setupTab(new TextView(this), "DawKaba", "chapter");
        setupTab(new TextView(this), "DawKaji ", "verse");
    }

    public void setupTab(View view, String tag, String className) {
        View tabview = createTabView(mTabHost.getContext(), tag);
        // Default content, kept when className matches none of the three known names.
        Intent i = new Intent().setClass(this, FirstTab.class).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (className.equals("book")) {
            i = new Intent().setClass(this, FirstTab.class).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        if (className.equals("chapter")) {
            i = new Intent().setClass(this, SecondTab.class).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        if (className.equals("verse")) {
            i = new Intent().setClass(this, Verse.class).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // The tab spec's content is an intent, so the chosen activity runs inside the tab's
        // content area.
        mTabHost.addTab(mTabHost.newTabSpec(tag).setIndicator(tabview).setContent(i));
    }

    private View createTabView(final Context context, final String text) {
        // Inflated with a null root, so the layout params of the tabs_bg root are not resolved
        // against any parent.
        View view = LayoutInflater.from(context).inflate(R.layout.tabs_bg,
                null);
        TextView tv = (TextView) view.findViewById(R.id.tabsText);
        tv.setText(text);

        KachinBible bible = (KachinBible) getApplication();
        // The label size follows the app-wide size setting at the time the tab is built; tabs
        // built earlier keep their old size.
        tv.setTextSize(bible.getValue());

        return view;
    }

}
