/*
 * Groups hard-coded integer resource IDs by kind (one drawable, three strings, one view) in nested
 * classes with private constructors. The fields are public static and not final, so any code can
 * reassign them.
 */
package norrovan.settings5;

public final class ResourceIds {

    public static final class DrawableIds {
        public static int drawableIcon = 2131165273;

        private DrawableIds() {
        }
    }

    public static final class StringIds {
        public static int secondaryString = 2131952248;
        public static int tertiaryString = 2131953396;
        public static int primaryString = 2131952247;

        private StringIds() {
        }
    }

    public static final class ViewIds {
        public static int viewId = 2131362323;

        private ViewIds() {
        }
    }

    private ResourceIds() {
    }
}
