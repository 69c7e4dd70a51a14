package com.telbemex.skin;

public final class R {

    public static final class bool {
        public static final int t_isLightTheme = 2130771968;
    }

    public static final class color {
        public static final int black = 2130837504;
        public static final int grey_200 = 2130837505;
        public static final int master_colorAccent = 2130837506;
        public static final int master_colorError = 2130837507;
        public static final int master_colorPrimary = 2130837508;
        public static final int master_colorPrimaryDark = 2130837509;
        public static final int master_colorPrimaryVariant = 2130837510;
        public static final int master_colorSecondary = 2130837511;
        public static final int master_colorSecondaryVariant = 2130837512;
        public static final int master_colorSurface = 2130837513;
        public static final int master_divider = 2130837514;
        public static final int master_patch_addition_color = 2130837515;
        public static final int master_patch_deletion_color = 2130837516;
        public static final int master_patch_ref_color = 2130837517;
        public static final int material_grey_100 = 2130837518;
        public static final int material_grey_300 = 2130837519;
        public static final int material_grey_50 = 2130837520;
        public static final int material_grey_600 = 2130837521;
        public static final int material_grey_800 = 2130837522;
        public static final int material_grey_850 = 2130837523;
        public static final int material_grey_900 = 2130837524;
        public static final int orange_100 = 2130837525;
        public static final int orange_200 = 2130837526;
        public static final int orange_300 = 2130837527;
        public static final int orange_400 = 2130837528;
        public static final int orange_50 = 2130837529;
        public static final int orange_500 = 2130837530;
        public static final int orange_600 = 2130837531;
        public static final int orange_700 = 2130837532;
        public static final int orange_800 = 2130837533;
        public static final int orange_900 = 2130837534;
        public static final int orange_A100 = 2130837535;
        public static final int orange_A200 = 2130837536;
        public static final int orange_A400 = 2130837537;
        public static final int orange_A700 = 2130837538;
        public static final int red_300 = 2130837539;
        public static final int status_bar_color = 2130837540;
        public static final int t_bubbleBg = 2130837541;
        public static final int t_chatBubbleLeftBg = 2130837542;
        public static final int t_chatBubbleLeftBgPrs = 2130837543;
        public static final int t_chatBubbleRightBg = 2130837544;
        public static final int t_chatBubbleRightBgPrs = 2130837545;
        public static final int t_chatLeftText = 2130837546;
        public static final int t_chatRightText = 2130837547;
        public static final int t_dialogBackground = 2130837548;
        public static final int t_link = 2130837549;
        public static final int t_messageBarIcon = 2130837550;
        public static final int t_miniPlayBarIcon = 2130837551;
        public static final int t_miniPlayBarSubtitle = 2130837552;
        public static final int t_miniPlayBarTitle = 2130837553;
        public static final int teal_100 = 2130837554;
        public static final int teal_200 = 2130837555;
        public static final int teal_300 = 2130837556;
        public static final int teal_400 = 2130837557;
        public static final int teal_50 = 2130837558;
        public static final int teal_500 = 2130837559;
        public static final int teal_600 = 2130837560;
        public static final int teal_700 = 2130837561;
        public static final int teal_800 = 2130837562;
        public static final int teal_900 = 2130837563;
        public static final int teal_A100 = 2130837564;
        public static final int teal_A200 = 2130837565;
        public static final int teal_A400 = 2130837566;
        public static final int teal_A700 = 2130837567;
        public static final int themeColor = 2130837568;
        public static final int tool_bar_color = 2130837569;
        public static final int tool_bar_under_color = 2130837570;
        public static final int trans = 2130837571;
        public static final int white = 2130837572;
    }

    public static final class dimen {
        public static final int t_miniPlayBarHeight = 2130903040;
    }

    public static final class drawable {
        public static final int t_chat_bg = 2130968576;
        public static final int t_drawer_bg = 2130968577;
        public static final int t_message_bg = 2130968578;
        public static final int t_miniplaybar_bg = 2130968579;
        public static final int t_window_bg = 2130968580;
    }

    public static final class string {
        public static final int skinName = 2131034112;
    }
}
