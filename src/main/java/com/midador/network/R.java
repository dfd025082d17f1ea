package com.midador.network;

public final class R {
    private R() { }

    public static final class color {

        public static int colorPrimary = 0x7f060037;

        public static int colorPrimaryDark = 0x7f060038;

        public static int iconBackground = 0x7f060084;

        public static int notification_icon_color = 0x7f060260;

        private color() {}
    }

    public static final class drawable {

        public static int assets_micon512x512 = 0x7f080091;

        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f08013c;

        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f08013d;

        public static int notification_icon = 0x7f080145;

        public static int rn_edit_text_material = 0x7f08014f;

        public static int splashscreen = 0x7f080151;

        private drawable() {}
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {

        public static int assets_fonts_photoeditor_amatic_bold = 0x7f110000;
        
        public static int assets_fonts_photoeditor_amatic_sc_regular= 0x7f110001;
        
        public static int assets_fonts_photoeditor_arial= 0x7f110002;
        
        public static int assets_fonts_photoeditor_arial_bold= 0x7f110003;
        
        public static int assets_fonts_photoeditor_arial_light= 0x7f110004;
        
        public static int assets_fonts_photoeditor_arial_narrow= 0x7f110005;
        
        public static int assets_fonts_photoeditor_comicsans= 0x7f110006;
        
        public static int assets_fonts_photoeditor_impact= 0x7f110007;
        
        public static int assets_fonts_photoeditor_montserrat= 0x7f110008;
        
        public static int assets_fonts_robotoblack= 0x7f110009;
        
        public static int assets_fonts_robotobold= 0x7f11000a;
        
        public static int assets_fonts_robotoregular= 0x7f11000b;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign= 0x7f11000d;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo= 0x7f11000e;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons= 0x7f11000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather= 0x7f110010;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome= 0x7f110011;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands= 0x7f110012;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular= 0x7f110013;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid= 0x7f110014;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands= 0x7f110015;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular= 0x7f110016;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid= 0x7f110017;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto= 0x7f110018;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation= 0x7f110019;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons= 0x7f11001a;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons= 0x7f11001b;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons= 0x7f11001c;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons= 0x7f11001d;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons= 0x7f11001e;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial= 0x7f11001f;
        

        private raw() {}
    }

    public static final class string {

        public static int app_name = 0x7f12001f;

        public static int default_web_client_id = 0x7f120063;

        public static int expo_runtime_version = 0x7f1200a1;

        public static int expo_splash_screen_resize_mode = 0x7f1200a2;

        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a3;

        public static int gcm_defaultSenderId = 0x7f1200b2;

        public static int google_api_key = 0x7f1200b6;

        public static int google_app_id = 0x7f1200b7;

        public static int google_crash_reporting_api_key = 0x7f1200b8;

        public static int google_storage_bucket = 0x7f1200b9;

        public static int project_id = 0x7f120128;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 0x7f13000a;

        public static int ResetEditText = 0x7f130159;

        public static int Theme_App_SplashScreen = 0x7f130228;

        private style() {}
    }
}
