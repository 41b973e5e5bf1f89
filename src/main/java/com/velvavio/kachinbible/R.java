package com.velvavio.kachinbible;

public final class R {
    public static final class anim {
        public static final int left_to_right=0x7f040000;
        public static final int push_down_in=0x7f040001;
        public static final int push_down_out=0x7f040002;
        public static final int push_up_in=0x7f040003;
        public static final int push_up_out=0x7f040004;
        public static final int right_to_left=0x7f040005;
        public static final int slide_left_in=0x7f040006;
        public static final int slide_left_out=0x7f040007;
        public static final int slide_right_in=0x7f040008;
        public static final int slide_right_out=0x7f040009;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int browse_v1=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int setting_v1=0x7f020002;
        public static final int splash_v1=0x7f020003;
        public static final int tab_bg_selected=0x7f020004;
        public static final int tab_bg_selector=0x7f020005;
        public static final int tab_bg_unselected=0x7f020006;
        public static final int tab_text_selector=0x7f020007;
        public static final int topbar=0x7f020008;
    }
    public static final class id {
        public static final int adView=0x7f08000a;
        public static final int bookLinear=0x7f080000;
        public static final int bookListView=0x7f080001;
        public static final int btnApply=0x7f080014;
        public static final int btnBrowse=0x7f080006;
        public static final int btnEmail=0x7f080015;
        public static final int btnSetting=0x7f080007;
        public static final int custom_title=0x7f080005;
        public static final int gridView1=0x7f080004;
        public static final int groupSize=0x7f08000b;
        public static final int groupTheme=0x7f080010;
        public static final int linearId=0x7f080016;
        public static final int radioBlack=0x7f080013;
        public static final int radioLarge=0x7f08000f;
        public static final int radioMedium=0x7f08000e;
        public static final int radioSize=0x7f08000c;
        public static final int radioSmall=0x7f08000d;
        public static final int radioTheme=0x7f080011;
        public static final int radioWhite=0x7f080012;
        public static final int rowTextView=0x7f080008;
        public static final int scrollview=0x7f080002;
        public static final int settingLayout=0x7f080009;
        public static final int splash_view=0x7f080017;
        public static final int tabAdv=0x7f080018;
        public static final int tabsLayout=0x7f080019;
        public static final int tabsText=0x7f08001a;
        public static final int txtcontent=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int book_list=0x7f030001;
        public static final int book_view=0x7f030002;
        public static final int chapter=0x7f030003;
        public static final int custom_title_bar=0x7f030004;
        public static final int item_row=0x7f030005;
        public static final int setting=0x7f030006;
        public static final int special_tab=0x7f030007;
        public static final int splash=0x7f030008;
        public static final int tab=0x7f030009;
        public static final int tabs_bg=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int apply=0x7f060005;
        public static final int black=0x7f06000a;
        public static final int email=0x7f060006;
        public static final int large=0x7f060004;
        public static final int medium=0x7f060003;
        public static final int menu_settings=0x7f060001;
        public static final int small=0x7f060002;
        public static final int text=0x7f060007;
        public static final int theme=0x7f060008;
        public static final int white=0x7f060009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int custom_title_theme=0x7f070000;
    }
}
