package com.lannera.idleboxer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034166;
        public static int ic_launcher_background = 2131034223;
        public static int white = 2131034263;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon = 2131165276;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int collect = 2131623937;
        public static int knockout = 2131623942;
        public static int lucky_draw_drums = 2131623943;
        public static int lucky_draw_highlight = 2131623944;
        public static int lucky_draw_jackpot = 2131623945;
        public static int lucky_draw_reward = 2131623946;
        public static int music_theme = 2131623947;
        public static int punch1 = 2131623949;
        public static int punch2 = 2131623950;
        public static int punch3 = 2131623951;
        public static int punch4 = 2131623952;
        public static int punch5 = 2131623953;
        public static int punch6 = 2131623954;
        public static int punch7 = 2131623955;
        public static int punch8 = 2131623956;
        public static int punch9 = 2131623957;
        public static int road_connected = 2131623958;
        public static int sfx_fail = 2131623959;
        public static int sfx_pass = 2131623960;
        public static int sfx_tap = 2131623961;
        public static int tap = 2131623962;
    }

    public static final class string {
        private string() {}

        public static int admob_app_id = 2131689499;
        public static int app_name = 2131689505;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689527;
        public static int com_google_firebase_crashlytics_version_control_info = 2131689528;
        public static int comeback_pack_1_product_id = 2131689552;
        public static int comeback_pack_2_product_id = 2131689553;
        public static int comeback_pack_3_product_id = 2131689554;
        public static int comeback_pack_4_product_id = 2131689555;
        public static int comeback_pack_5_product_id = 2131689556;
        public static int comeback_pack_6_product_id = 2131689557;
        public static int facebook_app_id = 2131689580;
        public static int facebook_client_token = 2131689581;
        public static int gcm_defaultSenderId = 2131689585;
        public static int gem_pack_large_product_id = 2131689586;
        public static int gem_pack_medium_product_id = 2131689587;
        public static int gem_pack_small_product_id = 2131689588;
        public static int google_api_key = 2131689589;
        public static int google_app_id = 2131689590;
        public static int google_crash_reporting_api_key = 2131689591;
        public static int google_storage_bucket = 2131689592;
        public static int legendary_boxer_offer_product_id = 2131689595;
        public static int max_rewarded_ad_unit_id = 2131689662;
        public static int max_sdk_key = 2131689663;
        public static int no_ads_product_id = 2131689669;
        public static int project_id = 2131689682;
        public static int protein_offer_product_id = 2131689683;
        public static int singular_sdk_key = 2131689695;
        public static int singular_sdk_secret = 2131689696;
    }

    public static final class style {
        private style() {}

        public static int Theme_IdleBoxer = 2131755305;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886081;
        public static int data_extraction_rules = 2131886083;
    }
}
