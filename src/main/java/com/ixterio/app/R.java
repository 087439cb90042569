package com.ixterio.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060077;
        public static int splashscreen_background = 0x7f0603c1;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
        public static int assets_brand_suiisologo = 0x7f08007c;
        public static int assets_brand_suiisotype = 0x7f08007d;
        public static int ic_launcher_background = 0x7f0800b5;
        public static int rn_edit_text_material = 0x7f080111;
        public static int splashscreen_logo = 0x7f080117;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0048;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_fredokaoneregular = 0x7f110000;
        public static int assets_fonts_ionicons = 0x7f110001;
        public static int assets_fonts_poppinsbold = 0x7f110002;
        public static int assets_fonts_poppinsmedium = 0x7f110003;
        public static int assets_fonts_poppinsregular = 0x7f110004;
        public static int assets_fonts_poppinssemibold = 0x7f110005;
        public static int keep = 0x7f110007;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f120021;
        public static int expo_runtime_version = 0x7f120077;
        public static int expo_splash_screen_resize_mode = 0x7f120078;
        public static int expo_system_ui_user_interface_style = 0x7f120079;
        public static int react_native_dev_server_ip = 0x7f12015c;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130265;

        private style() {
        }
    }
}
