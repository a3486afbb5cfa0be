package com.braletec.Ctrophy;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_onesignal_large_icon_default = 2130837505;
        public static final int ic_stat_onesignal_default = 2130837506;
    }

    public static final class raw {
        public static final int notification = 2130968576;
    }

    public static final class string {
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034114;
        public static final int ga_trackingId = 2131034112;
    }

    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
