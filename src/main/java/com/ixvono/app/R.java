package com.ixvono.app;

/**
 * Resource identifiers for the wrapper.
 */
public final class R {

    public static final class style {
        public static final int AppTheme = 0x7f040000;
    }

    public static final class string {
        public static final int app_name = 0x7f030001;
        public static final int app_url = 0x7f030002;
        public static final int app_host = 0x7f030000;
        public static final int dl_start = 0x7f030005;
        public static final int dl_done_hint = 0x7f030003;
        public static final int exit_hint = 0x7f030006;
        public static final int dl_fail = 0x7f030004;
        public static final int share_title = 0x7f030008;
        public static final int no_app = 0x7f030007;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_launcher_fg = 0x7f020001;
        public static final int ic_launcher_mono = 0x7f020002;
        public static final int ic_launcher_round = 0x7f020003;
    }

    public static final class color {
        public static final int brand = 0x7f010000;
        public static final int ic_bg = 0x7f010001;
        public static final int pink = 0x7f010002;
        public static final int splash_bg = 0x7f010003;
    }
}
