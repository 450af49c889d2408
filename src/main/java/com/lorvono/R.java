package com.lorvono;

public final class R {
    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230960;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230961;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230962;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230963;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230964;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230965;

        public static int notification_icon = 2131230973;

        public static int rn_edit_text_material = 2131230984;

        public static int src_assets_andar_haruf = 2131230987;

        public static int src_assets_avtar = 2131230988;

        public static int src_assets_bhahar_haruf = 2131230989;

        public static int src_assets_copy_paste = 2131230990;

        public static int src_assets_crossing = 2131230991;

        public static int src_assets_googlepay = 2131230992;

        public static int src_assets_icon_bggreen = 2131230993;

        public static int src_assets_icon_bgred = 2131230994;

        public static int src_assets_icon_contact = 2131230995;

        public static int src_assets_icon_headerbg = 2131230996;

        public static int src_assets_icon_history = 2131230997;

        public static int src_assets_icon_historyb = 2131230998;

        public static int src_assets_icon_home = 2131230999;

        public static int src_assets_icon_iz = 2131231000;

        public static int src_assets_icon_k3 = 2131231001;

        public static int src_assets_icon_kl = 2131231002;

        public static int src_assets_icon_lng = 2131231003;

        public static int src_assets_icon_logout = 2131231004;

        public static int src_assets_icon_phistory = 2131231005;

        public static int src_assets_icon_playic = 2131231006;

        public static int src_assets_icon_playicon = 2131231007;

        public static int src_assets_icon_redlock = 2131231008;

        public static int src_assets_icon_rs = 2131231009;

        public static int src_assets_icon_rupee = 2131231010;

        public static int src_assets_icon_share = 2131231011;

        public static int src_assets_icon_share2 = 2131231012;

        public static int src_assets_icon_shareb = 2131231013;

        public static int src_assets_icon_telegram = 2131231014;

        public static int src_assets_icon_topbar = 2131231015;

        public static int src_assets_icon_user = 2131231016;

        public static int src_assets_icon_wallet = 2131231017;

        public static int src_assets_icon_wh = 2131231018;

        public static int src_assets_icon_win = 2131231019;

        public static int src_assets_icon_ww = 2131231020;

        public static int src_assets_imbpay = 2131231021;

        public static int src_assets_jodi = 2131231022;

        public static int src_assets_lotus = 2131231023;

        public static int src_assets_navi = 2131231024;

        public static int src_assets_paytm = 2131231025;

        public static int src_assets_payu = 2131231026;

        public static int src_assets_phonepe = 2131231027;

        public static int src_assets_qrcode = 2131231028;

        public static int src_assets_telegram = 2131231029;

        public static int src_assets_whatsapp = 2131231030;

        public static int src_assets_z0 = 2131231031;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131755009;

        public static int success = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;

        public static int gcm_defaultSenderId = 2131820657;

        public static int google_api_key = 2131820661;

        public static int google_app_id = 2131820662;

        public static int google_crash_reporting_api_key = 2131820663;

        public static int google_storage_bucket = 2131820664;

        public static int project_id = 2131820781;

        public static int react_native_dev_server_ip = 2131820783;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
    }
}
