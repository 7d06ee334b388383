package com.example.act_app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int dark_gray = 0x7f050031;
        public static int purple_200 = 0x7f0502dc;
        public static int purple_500 = 0x7f0502dd;
        public static int purple_700 = 0x7f0502de;
        public static int splash_background_color = 0x7f0502e5;
        public static int teal_200 = 0x7f0502ec;
        public static int teal_700 = 0x7f0502ed;
        public static int white = 0x7f0502f2;
    }
    public static final class drawable {
        private drawable() {}

        public static int act = 0x7f070078;
        public static int border = 0x7f07007b;
        public static int button_background = 0x7f070084;
        public static int button_radius_corners = 0x7f070085;
        public static int circle_info_solid = 0x7f070086;
        public static int dialog_background = 0x7f07008c;
        public static int dialog_background_contaminated = 0x7f07008d;
        public static int dialog_background_safe = 0x7f07008e;
        public static int gear_solid = 0x7f07008f;
        public static int ic_launcher_background = 0x7f07009a;
        public static int ic_launcher_foreground = 0x7f07009b;
        public static int inria = 0x7f0700a4;
        public static int keyboard_regular = 0x7f0700a5;
        public static int map_location_dot_solid = 0x7f0700b2;
        public static int rounded_button_background = 0x7f0700f0;
        public static int splash_background = 0x7f0700f1;
        public static int square_check_solid = 0x7f0700f2;
        public static int square_xmark_solid = 0x7f0700f3;
        public static int wifi_solid = 0x7f0700f7;
        public static int wifi_solid_green = 0x7f0700f8;
        public static int wifi_solid_yellow = 0x7f0700f9;
    }
    public static final class id {
        private id() {}

        public static int action_settings = 0x7f080040;
        public static int alertIcon = 0x7f080045;
        public static int alertMessage = 0x7f080046;
        public static int allNetworksListView = 0x7f08004a;
        public static int cachedNetworksListView = 0x7f08005e;
        public static int clearCacheButton = 0x7f08006b;
        public static int companyLogo = 0x7f080071;
        public static int delayInput = 0x7f080086;
        public static int drawerLayout = 0x7f08009a;
        public static int fromText = 0x7f0800ba;
        public static int group_1 = 0x7f0800c1;
        public static int group_2 = 0x7f0800c2;
        public static int group_3 = 0x7f0800c3;
        public static int imageView = 0x7f0800d3;
        public static int matchingSsids = 0x7f0800ec;
        public static int matchingSsidsLabel = 0x7f0800ed;
        public static int navView = 0x7f080125;
        public static int nav_about = 0x7f080126;
        public static int nav_act_map = 0x7f080127;
        public static int nav_wifi_scan = 0x7f080128;
        public static int networkName = 0x7f080130;
        public static int okButton = 0x7f080139;
        public static int progressBar = 0x7f08015b;
        public static int saveButton = 0x7f080169;
        public static int scanningMessage = 0x7f08016e;
        public static int signalStrengthSeekBar = 0x7f080186;
        public static int signalStrengthValue = 0x7f080187;
        public static int splashLogo = 0x7f080191;
        public static int ssidPrefixInput = 0x7f08019a;
        public static int toolbar = 0x7f0801c9;
        public static int webView = 0x7f0801e1;
        public static int wifiIcon = 0x7f0801e2;
    }
    public static final class layout {
        private layout() {}

        public static int act_map_activity_main = 0x7f0d001c;
        public static int activity_about = 0x7f0d001d;
        public static int activity_splash = 0x7f0d001e;
        public static int activity_wifi_scan = 0x7f0d001f;
        public static int dialog_alert = 0x7f0d0030;
        public static int dialog_settings = 0x7f0d0031;
        public static int list_item_custom = 0x7f0d0034;
        public static int nav_header = 0x7f0d0068;
    }
    public static final class menu {
        private menu() {}

        public static int navigation_menu = 0x7f0f0000;
        public static int toolbar_menu = 0x7f0f0001;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_adaptive_back = 0x7f100001;
        public static int ic_launcher_adaptive_fore = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;
        public static int navigation_drawer_close = 0x7f1200da;
        public static int navigation_drawer_open = 0x7f1200db;
    }
    public static final class style {
        private style() {}

        public static int CustomAlertDialog = 0x7f130122;
        public static int CustomButtonStyle = 0x7f130123;
        public static int SplashTheme = 0x7f130198;
        public static int Theme_ACT_APP = 0x7f130211;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
    }
}
