package app.valrerix.pro;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int layer_background_primary = 2131099764;

        public static int layer_background_primary_dark = 2131099765;

        public static int note_widget_background = 2131100591;

        public static int note_widget_background_dark = 2131100592;

        public static int note_widget_background_light = 2131100593;

        public static int note_widget_secondary = 2131100594;

        public static int note_widget_secondary_dark = 2131100595;

        public static int note_widget_secondary_light = 2131100596;

        public static int note_widget_text = 2131100597;

        public static int note_widget_text_dark = 2131100598;

        public static int note_widget_text_light = 2131100599;

        public static int valrerix_primary = 2131100600;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_ai = 2131230883;

        public static int ic_arrow_down_small = 2131230885;

        public static int ic_arrow_up_big = 2131230886;

        public static int ic_broom = 2131230887;

        public static int ic_bubble = 2131230888;

        public static int ic_bulleted_list_01 = 2131230889;

        public static int ic_bulleted_list_02 = 2131230890;

        public static int ic_bulleted_list_03 = 2131230891;

        public static int ic_bulleted_list_04 = 2131230892;

        public static int ic_camera = 2131230899;

        public static int ic_close = 2131230903;

        public static int ic_image = 2131230906;

        public static int ic_launcher_background = 2131230908;

        public static int ic_launcher_capture_badge = 2131230909;

        public static int ic_launcher_capture_foreground = 2131230910;

        public static int ic_launcher_capture_mic_mono = 2131230911;

        public static int ic_launcher_capture_monochrome = 2131230912;

        public static int ic_more_horizontal = 2131230916;

        public static int ic_note_widget_refresh = 2131230922;

        public static int ic_send = 2131230925;

        public static int note_widget_background = 2131230988;

        public static int note_widget_background_dark = 2131230989;

        public static int note_widget_background_light = 2131230990;
    }

    public static final class id {
        private id() {}

        public static int note_widget_empty = 2131296620;

        public static int note_widget_line = 2131296621;

        public static int note_widget_lines = 2131296622;

        public static int note_widget_refresh = 2131296623;

        public static int note_widget_refreshing = 2131296624;

        public static int note_widget_root = 2131296625;

        public static int note_widget_status = 2131296626;

        public static int note_widget_title = 2131296627;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492893;

        public static int note_widget = 2131492973;

        public static int note_widget_line = 2131492974;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_capture = 2131623937;

        public static int ic_launcher_foreground = 2131623938;

        public static int ic_launcher_round = 2131623939;
    }

    public static final class string {
        private string() {}

        public static int app_lock_locked = 2131820572;

        public static int app_lock_prompt_subtitle = 2131820573;

        public static int app_lock_prompt_title = 2131820574;

        public static int app_lock_unlock = 2131820575;

        public static int app_name = 2131820576;

        public static int capture_launcher_label = 2131820593;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820601;

        public static int custom_url_scheme = 2131820622;

        public static int gcm_defaultSenderId = 2131820645;

        public static int google_api_key = 2131820649;

        public static int google_app_id = 2131820650;

        public static int google_crash_reporting_api_key = 2131820651;

        public static int google_storage_bucket = 2131820652;

        public static int hype_notification_channel_description = 2131820654;

        public static int hype_notification_channel_name = 2131820655;

        public static int hype_notification_content_title = 2131820656;

        public static int note_widget_all_day = 2131820833;

        public static int note_widget_choose = 2131820834;

        public static int note_widget_config_compact = 2131820835;

        public static int note_widget_config_dark = 2131820836;

        public static int note_widget_config_journal = 2131820837;

        public static int note_widget_config_journal_hint = 2131820838;

        public static int note_widget_config_keep = 2131820839;

        public static int note_widget_config_large = 2131820840;

        public static int note_widget_config_light = 2131820841;

        public static int note_widget_config_look = 2131820842;

        public static int note_widget_config_medium = 2131820843;

        public static int note_widget_config_no_results = 2131820844;

        public static int note_widget_config_no_workspace = 2131820845;

        public static int note_widget_config_normal = 2131820846;

        public static int note_widget_config_open_app = 2131820847;

        public static int note_widget_config_roomy = 2131820848;

        public static int note_widget_config_search = 2131820849;

        public static int note_widget_config_search_failed = 2131820850;

        public static int note_widget_config_searching = 2131820851;

        public static int note_widget_config_small = 2131820852;

        public static int note_widget_config_spacing = 2131820853;

        public static int note_widget_config_system = 2131820854;

        public static int note_widget_config_text_size = 2131820855;

        public static int note_widget_config_theme = 2131820856;

        public static int note_widget_config_title = 2131820857;

        public static int note_widget_connection_failed = 2131820858;

        public static int note_widget_description = 2131820859;

        public static int note_widget_failed = 2131820860;

        public static int note_widget_journal_empty = 2131820861;

        public static int note_widget_label = 2131820862;

        public static int note_widget_loading = 2131820863;

        public static int note_widget_locked = 2131820864;

        public static int note_widget_note_empty = 2131820865;

        public static int note_widget_offline = 2131820866;

        public static int note_widget_refresh = 2131820867;

        public static int note_widget_refresh_channel = 2131820868;

        public static int note_widget_refreshing = 2131820869;

        public static int note_widget_stale = 2131820870;

        public static int note_widget_timed_out = 2131820871;

        public static int note_widget_tls_failed = 2131820872;

        public static int note_widget_unreachable = 2131820873;

        public static int note_widget_untitled = 2131820874;

        public static int package_name = 2131820875;

        public static int project_id = 2131820881;

        public static int title_activity_main = 2131820904;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886091;

        public static int AppTheme_NoActionBar = 2131886092;

        public static int AppTheme_NoActionBarLaunch = 2131886093;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2132017152;

        public static int file_paths = 2132017153;

        public static int note_widget_info = 2132017159;
    }
}
