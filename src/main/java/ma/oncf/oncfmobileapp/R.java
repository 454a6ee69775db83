package ma.oncf.oncfmobileapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060084;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_direction = 0x7f08008e;
        public static int node_modules_exporouter_assets_error = 0x7f080136;
        public static int node_modules_exporouter_assets_file = 0x7f080137;
        public static int node_modules_exporouter_assets_forward = 0x7f080138;
        public static int node_modules_exporouter_assets_pkg = 0x7f080139;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08013a;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08013b;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f08013c;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f08013d;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013e;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013f;
        public static int rn_edit_text_material = 0x7f080150;
        public static int splashscreen = 0x7f080151;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int assets_intro_step11ar = 0x7f100000;
        public static int assets_intro_step11en = 0x7f100001;
        public static int assets_intro_step11fr = 0x7f100002;
        public static int assets_intro_step12ar = 0x7f100003;
        public static int assets_intro_step12en = 0x7f100004;
        public static int assets_intro_step12fr = 0x7f100005;
        public static int assets_intro_step2ar = 0x7f100006;
        public static int assets_intro_step2en = 0x7f100007;
        public static int assets_intro_step2fr = 0x7f100008;
        public static int assets_intro_step3ar = 0x7f100009;
        public static int assets_intro_step3en = 0x7f10000a;
        public static int assets_intro_step3fr = 0x7f10000b;
        public static int assets_noresult = 0x7f10000c;
        public static int assets_scananimation = 0x7f10000d;
        public static int assets_sounds_smallbeep = 0x7f10000e;
        public static int assets_trainbanner = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100025;
        public static int node_modules_expogooglefonts_encodesans_encodesans_100thin = 0x7f100026;
        public static int node_modules_expogooglefonts_encodesans_encodesans_200extralight = 0x7f100027;
        public static int node_modules_expogooglefonts_encodesans_encodesans_300light = 0x7f100028;
        public static int node_modules_expogooglefonts_encodesans_encodesans_400regular = 0x7f100029;
        public static int node_modules_expogooglefonts_encodesans_encodesans_500medium = 0x7f10002a;
        public static int node_modules_expogooglefonts_encodesans_encodesans_600semibold = 0x7f10002b;
        public static int node_modules_expogooglefonts_encodesans_encodesans_700bold = 0x7f10002c;
        public static int node_modules_expogooglefonts_encodesans_encodesans_800extrabold = 0x7f10002d;
        public static int node_modules_expogooglefonts_encodesans_encodesans_900black = 0x7f10002e;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f110020;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004c;
        public static int expo_runtime_version = 0x7f1100a2;
        public static int expo_system_ui_user_interface_style = 0x7f1100a5;
        public static int gcm_defaultSenderId = 0x7f1100b9;
        public static int google_api_key = 0x7f1100bd;
        public static int google_app_id = 0x7f1100be;
        public static int google_crash_reporting_api_key = 0x7f1100bf;
        public static int google_storage_bucket = 0x7f1100c0;
        public static int project_id = 0x7f110128;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12015b;
        public static int Theme_App_SplashScreen = 0x7f12022e;
    }
}
