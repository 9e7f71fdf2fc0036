/*
 * Groups fixed integer resource identifiers by kind in nested holder classes: drawables, strings,
 * a style, layouts, views, an extra entry, colours and dimensions. No class can be instantiated
 * and no code here reads the values; each field is a public static int set by its initializer.
 */
package norrovan.resources4;

public final class ResourceIds {
    /**
     * Private constructor, so the outer class works only as a namespace.
     */
    private ResourceIds() {}

    /**
     * Drawable identifiers; the five values rise but are not consecutive.
     */
    public static final class DrawableIds {
        private DrawableIds() {}

        /**
         * Fields are static but not final, so they are not compile-time constants: any code can
         * reassign them at run time, and a switch cannot use them as case labels.
         */
        public static int first = 2131230981;

        public static int second = 2131231144;

        public static int third = 2131231237;
        public static int fourth = 2131231312;
        public static int fifth = 2131231454;
    }

    public static final class StringIds {
        private StringIds() {}

        /**
         * The sixteen string identifiers run consecutively, so sixteenth equals first plus 15:
         * 2131952209 + 15 = 2131952224.
         */
        public static int first = 2131952209;
        public static int second = 2131952210;
        public static int third = 2131952211;
        public static int fourth = 2131952212;
        public static int fifth = 2131952213;

        public static int sixth = 2131952214;
        public static int seventh = 2131952215;
        public static int eighth = 2131952216;
        public static int ninth = 2131952217;
        public static int tenth = 2131952218;
        public static int eleventh = 2131952219;
        public static int twelfth = 2131952220;

        public static int thirteenth = 2131952221;
        public static int fourteenth = 2131952222;
        public static int fifteenth = 2131952223;
        public static int sixteenth = 2131952224;
    }

    public static final class StyleIds {
        private StyleIds() {}

        public static int first = 2132148229;
    }

    public static final class LayoutIds {
        private LayoutIds() {}

        /**
         * Layout identifiers ascend with gaps between them.
         */
        public static int first = 2131558445;

        public static int second = 2131558468;

        public static int third = 2131558470;
        public static int fourth = 2131558489;
        public static int fifth = 2131558577;
        public static int sixth = 2131558579;
    }

    public static final class ViewIds {
        private ViewIds() {}

        /**
         * View identifiers first to fifth are consecutive, as are ninth to eleventh and sixteenth
         * to eighteenth; elsewhere the values ascend with gaps.
         */
        public static int first = 2131362710;
        public static int second = 2131362711;
        public static int third = 2131362712;
        public static int fourth = 2131362713;

        public static int fifth = 2131362714;
        public static int sixth = 2131362871;

        public static int seventh = 2131362875;

        public static int eighth = 2131362923;
        public static int ninth = 2131362956;
        public static int tenth = 2131362957;

        public static int eleventh = 2131362958;

        public static int twelfth = 2131363082;
        public static int thirteenth = 2131363097;
        public static int fourteenth = 2131363145;

        public static int fifteenth = 2131363288;
        public static int sixteenth = 2131363308;
        public static int seventeenth = 2131363309;
        public static int eighteenth = 2131363310;
    }

    public static final class ExtraIds {
        private ExtraIds() {}

        public static int first = 2131689473;
    }

    public static final class ColorIds {
        private ColorIds() {}

        /**
         * Four consecutive colour identifiers, first through fourth.
         */
        public static int first = 2131100084;
        public static int second = 2131100085;
        public static int third = 2131100086;
        public static int fourth = 2131100087;
    }

    public static final class DimenIds {
        private DimenIds() {}

        /**
         * Seven consecutive dimension identifiers, so seventh equals first plus 6.
         */
        public static int first = 2131165472;
        public static int second = 2131165473;
        public static int third = 2131165474;
        public static int fourth = 2131165475;
        public static int fifth = 2131165476;
        public static int sixth = 2131165477;
        public static int seventh = 2131165478;
    }
}
