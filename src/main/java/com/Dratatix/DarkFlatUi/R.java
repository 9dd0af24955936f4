package com.Dratatix.DarkFlatUi;

public final class R {
    public static final class array {
        public static final int config_zips_list = 2131034112;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int dark_black = 2130837504;
        public static final int dark_black_screen1 = 2130837505;
        public static final int dark_blue = 2130837506;
        public static final int dark_blue_screen1 = 2130837507;
        public static final int dark_blueblack = 2130837508;
        public static final int dark_blueblack_screen1 = 2130837509;
        public static final int dark_brown = 2130837510;
        public static final int dark_brown_screen1 = 2130837511;
        public static final int dark_grey = 2130837512;
        public static final int dark_grey_screen1 = 2130837513;
        public static final int dark_lime = 2130837514;
        public static final int dark_lime_screen1 = 2130837515;
        public static final int dark_orange = 2130837516;
        public static final int dark_orange_screen1 = 2130837517;
        public static final int dark_pink = 2130837518;
        public static final int dark_pink_screen1 = 2130837519;
        public static final int dark_purple = 2130837520;
        public static final int dark_purple_screen1 = 2130837521;
        public static final int dark_red = 2130837522;
        public static final int dark_red_screen1 = 2130837523;
        public static final int dark_redblack = 2130837524;
        public static final int dark_redblack_screen1 = 2130837525;
        public static final int dark_stock = 2130837526;
        public static final int dark_stock_screen1 = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int theme_preview = 2130837529;
    }
    public static final class raw {
        public static final int dark_black = 2130903040;
        public static final int dark_blue = 2130903041;
        public static final int dark_blueblack = 2130903042;
        public static final int dark_brown = 2130903043;
        public static final int dark_grey = 2130903044;
        public static final int dark_lime = 2130903045;
        public static final int dark_orange = 2130903046;
        public static final int dark_pink = 2130903047;
        public static final int dark_purple = 2130903048;
        public static final int dark_red = 2130903049;
        public static final int dark_redblack = 2130903050;
        public static final int dark_stock = 2130903051;
    }
    public static final class string {
        public static final int dark_black_name = 2131099648;
        public static final int dark_blue_name = 2131099649;
        public static final int dark_blueblack_name = 2131099650;
        public static final int dark_brown_name = 2131099651;
        public static final int dark_grey_name = 2131099652;
        public static final int dark_lime_name = 2131099653;
        public static final int dark_orange_name = 2131099654;
        public static final int dark_pink_name = 2131099655;
        public static final int dark_purple_name = 2131099656;
        public static final int dark_red_name = 2131099657;
        public static final int dark_redblack_name = 2131099658;
        public static final int dark_stock_name = 2131099659;
        public static final int theme_author = 2131099660;
        public static final int theme_email = 2131099661;
        public static final int theme_name = 2131099662;
    }
    public static final class style {
        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;
    }
}
