package it.rallavia.apksend.receiver;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int launcher_background = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 0x7f020000;
        public static int tv_banner = 0x7f020001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;
    }

    public static final class string {
        private string() {
        }

        public static int allow_installs = 0x7f040000;
        public static int android_error = 0x7f040001;
        public static int app_name = 0x7f040002;
        public static int check_network = 0x7f040003;
        public static int confirm_install_on_tv = 0x7f040004;
        public static int install_complete = 0x7f040005;
        public static int install_error = 0x7f040006;
        public static int install_failed = 0x7f040007;
        public static int invalid_request = 0x7f040008;
        public static int local_network = 0x7f040009;
        public static int preparing_install = 0x7f04000a;
        public static int ready_with_ips = 0x7f04000b;
        public static int receive_confirm_install = 0x7f04000c;
        public static int receiver_active_ips = 0x7f04000d;
        public static int receiver_changelog = 0x7f04000e;
        public static int receiver_changelog_empty = 0x7f04000f;
        public static int receiver_changelog_failed = 0x7f040010;
        public static int receiver_changelog_title = 0x7f040011;
        public static int receiver_checking_updates = 0x7f040012;
        public static int receiver_close = 0x7f040013;
        public static int receiver_download_complete = 0x7f040014;
        public static int receiver_download_failed = 0x7f040015;
        public static int receiver_download_install = 0x7f040016;
        public static int receiver_download_invalid_url = 0x7f040017;
        public static int receiver_download_started = 0x7f040018;
        public static int receiver_install = 0x7f040019;
        public static int receiver_instructions = 0x7f04001a;
        public static int receiver_later = 0x7f04001b;
        public static int receiver_release_version = 0x7f04001c;
        public static int receiver_start_error = 0x7f04001d;
        public static int receiver_starting = 0x7f04001e;
        public static int receiver_title = 0x7f04001f;
        public static int receiver_up_to_date = 0x7f040020;
        public static int receiver_update_available = 0x7f040021;
        public static int receiver_update_failed = 0x7f040022;
        public static int receiver_updates = 0x7f040023;
        public static int receiver_updates_title = 0x7f040024;
        public static int receiver_visible = 0x7f040025;
        public static int receiving_apk = 0x7f040026;
        public static int transfer_cancelled = 0x7f040027;
        public static int transfer_interrupted = 0x7f040028;
        public static int zip_no_apk = 0x7f040029;
    }
}
