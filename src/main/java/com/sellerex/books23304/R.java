package com.sellerex.books23304;

/**
 * Wrapper class for all of the application’s resources.
 * <p>
 * This maintains a simple reference to all of the compiled resources.
 */
public final class R {
    private R() {
        // Prevent instantiation
    }

    /**
     * Nested class for all drawable (images/icons) resources.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * ID for the launcher background drawable.
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * ID for the foreground drawable.
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * Nested class for all layout resources.
     */
    public static final class layout {
        private layout() {}

        /**
         * ID for the main activity layout file (XML file that defines the user interface).
         */
        public static int activity_main = 2131427356;
    }

    /**
     * Nested class for all color resources.
     */
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131034883;
        public static int progressColor = 2131034868;
        public static int progressBackground = 2131034867;
    }

    /**
     * Nested class for all string resources.
     */
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    /**
     * Nested class for all mipmap resources (used for application icons).
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Primary launcher icon.
         */
        public static int ic_launcher = 2131558400;

        /**
         * Launcher icon foreground.
         */
        public static int ic_launcher_foreground = 2131558402;

        public static int ic_launcher_image = 2131558403;

        /**
         * Round launcher icon.
         */
        public static int ic_launcher_round = 2131558404;

        public static int icon = 2131558405;
        public static int ic_launcher_app = 2131558401;
    }

    /**
     * Nested class for all XML resources.
     */
    public static final class xml {
        private xml() {}

        /**
         * Data extraction rules.
         */
        public static int data_extraction_rules = 2131886081;

        /**
         * Backup rules.
         */
        public static int backup_rules = 2131886080;
    }

    /**
     * Nested class for all style resources.
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * Nested class for all ID resources.
     */
    public static final class id {
        private id() {}

        /**
         * ID for the WebView element.
         */
        public static int webview = 2131231206;

        /**
         * ID for the progress bar element.
         */
        public static int progressBar = 2131231071;
    }
}
