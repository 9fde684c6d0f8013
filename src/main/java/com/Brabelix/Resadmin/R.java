package com.Brabelix.Resadmin;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034226;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131165353;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int splash = 2131165550;
        public static int splash_background = 2131165551;
        public static int splash_logo = 2131165552;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int custom_url_scheme = 2131820613;
        public static int default_web_client_id = 2131820616;
        public static int firebase_database_url = 2131820628;
        public static int gcm_defaultSenderId = 2131820629;
        public static int google_api_key = 2131820630;
        public static int google_app_id = 2131820631;
        public static int google_crash_reporting_api_key = 2131820632;
        public static int google_storage_bucket = 2131820633;
        public static int package_name = 2131820986;
        public static int project_id = 2131820992;
        public static int title_activity_main = 2131821003;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886089;
        public static int Theme_App_Starting = 2131886617;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2132017152;
        public static int file_paths = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
