package zentaria.localobituarysearch;

/** Application-specific resources that are referenced programmatically or by the application manifest. */
public final class R {

  private R() {}

    public static final class array {
        private array() {}

        public static int languageslist = 2130903040;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099681;
        public static int colorAccent = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int ic_launcher_background = 2131099751;
        public static int white = 2131100430;
    }

    public static final class drawable {
        private drawable() {}

        public static int gradient_file = 2131230855;
        public static int ic_launcher_background = 2131230866;
        public static int ic_launcher_foreground = 2131230867;
        public static int ic_menu = 2131230871;
        public static int ic_search = 2131230876;
        public static int my_button = 2131230937;
        public static int scrim_top_bottom = 2131230952;
        public static int spin_item = 2131230953;
        public static int spinner_bg = 2131230954;
    }

    public static final class id {
        private id() {}

        public static int ButtonSubmit = 2131296259;
        public static int adView = 2131296324;
        public static int appBarLayout = 2131296332;
        public static int eng_text = 2131296418;
        public static int english = 2131296419;
        public static int help = 2131296450;
        public static int languages = 2131296471;
        public static int other = 2131296570;
        public static int review = 2131296595;
        public static int title_page2 = 2131296690;
        public static int toolbar = 2131296693;
        public static int type_eng = 2131296708;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int spin_dropdown_item = 2131492974;
        public static int spin_item = 2131492975;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_intro = 2131820572;
        public static int app_name = 2131820573;
        public static int banner_ad_unit_id = 2131820575;
        public static int banner_test_ad_unit_id = 2131820576;
        public static int optional_language = 2131820707;
        public static int search = 2131820713;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_PopupOverlay = 2131886094;
        public static int Base_Theme_LocalObituarySearch = 2131886173;
        public static int Theme_LocalObituarySearch = 2131886637;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
