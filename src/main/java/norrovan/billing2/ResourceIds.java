/*
 * Groups integer resource ids by resource type into nested holder classes, one for themes and one
 * for styles, neither of which can be instantiated.
 */
package norrovan.billing2;

/** Resource ids, grouped by resource type. */
public final class ResourceIds {

    private ResourceIds() {}

    public static final class ThemeIds {
        public static int themeLight = 2131886083;
        public static int themeDark = 2131886084;

        private ThemeIds() {}
    }

    public static final class StyleIds {
        public static int styleDefault = 2132148225;

        private StyleIds() {}
    }
}
