package com.ixlario.ilmihal;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_menu_close=0x7f020002;
        public static final int ic_menu_example=0x7f020003;
        public static final int ic_menu_google=0x7f020004;
        public static final int ic_menu_home=0x7f020005;
        public static final int ic_menu_info=0x7f020006;
        public static final int ic_menu_mail=0x7f020007;
        public static final int ic_menu_refresh=0x7f020008;
    }
    public static final class id {
        public static final int close=0x7f080002;
        public static final int google=0x7f080004;
        public static final int home=0x7f080005;
        public static final int menu_settings=0x7f080001;
        public static final int refresh=0x7f080003;
        public static final int webview=0x7f080000;
    }
    public static final class layout {
        public static final int activity_android_app=0x7f030000;
    }
    public static final class menu {
        public static final int activity_android_app=0x7f070000;
        public static final int mainmenu=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_ccwebview=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
