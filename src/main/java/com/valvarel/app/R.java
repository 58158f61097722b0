package com.valvarel.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099852;
        public static int notification_icon_color = 2131100369;
        public static int splashscreen_background = 2131100419;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_error = 2131231160;
        public static int node_modules_exporouter_assets_file = 2131231161;
        public static int node_modules_exporouter_assets_forward = 2131231162;
        public static int node_modules_exporouter_assets_pkg = 2131231163;
        public static int node_modules_exporouter_assets_sitemap = 2131231164;
        public static int node_modules_exporouter_assets_unmatched = 2131231165;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231166;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231167;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231168;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231169;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231170;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231171;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131231172;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131231173;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231174;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231175;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231176;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231177;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231178;
        public static int notification_icon = 2131231186;
        public static int rn_edit_text_material = 2131231199;
        public static int splashscreen = 2131231201;
        public static int splashscreen_image = 2131231202;
        public static int src_assets_android_2thumb = 2131231203;
        public static int src_assets_batground = 2131231204;
        public static int src_assets_bg = 2131231205;
        public static int src_assets_glitter = 2131231206;
        public static int src_assets_icon = 2131231207;
        public static int src_assets_launch = 2131231208;
        public static int src_assets_logo = 2131231209;
        public static int src_assets_thumb = 2131231210;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
        public static int node_modules_tamagui_fontinter_otf_interbold = 2131820564;
        public static int node_modules_tamagui_fontinter_otf_intermedium = 2131820565;
        public static int src_assets_fonts_antonregular = 2131820566;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886112;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886156;
        public static int expo_runtime_version = 2131886298;
        public static int expo_splash_screen_resize_mode = 2131886299;
        public static int expo_splash_screen_status_bar_translucent = 2131886300;
        public static int expo_system_ui_user_interface_style = 2131886301;
        public static int facebook_app_id = 2131886305;
        public static int facebook_client_token = 2131886306;
        public static int fb_login_protocol_scheme = 2131886310;
        public static int gcm_defaultSenderId = 2131886319;
        public static int google_api_key = 2131886323;
        public static int google_app_id = 2131886324;
        public static int google_crash_reporting_api_key = 2131886325;
        public static int google_storage_bucket = 2131886326;
        public static int project_id = 2131886444;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951989;
        public static int Theme_App_SplashScreen = 2131952200;

        private style() {
        }
    }
}
