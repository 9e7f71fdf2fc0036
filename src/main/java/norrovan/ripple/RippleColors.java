package norrovan.ripple;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;

public class RippleColors {

    public static final boolean useRipple = true;

    /**
     * A state set matches only when the view has every state listed in it.
     */
    private static final int[] stateSelectedPressed = {
            android.R.attr.state_selected, android.R.attr.state_pressed
    };

    private static final int[] stateSelectedHoveredFocused = {
            android.R.attr.state_selected,
            android.R.attr.state_hovered,
            android.R.attr.state_focused
    };

    private static final int[] stateSelectedFocused = {
            android.R.attr.state_selected, android.R.attr.state_focused
    };

    private static final int[] stateSelectedHovered = {
            android.R.attr.state_selected, android.R.attr.state_hovered
    };

    private static final int[] stateSelected = {android.R.attr.state_selected};

    private static final int[] stateEnabledPressed = {
            android.R.attr.state_enabled, android.R.attr.state_pressed
    };

    private static final int[] statePressed = {android.R.attr.state_pressed};

    private static final int[] stateHoveredFocused = {
            android.R.attr.state_hovered, android.R.attr.state_focused
    };

    private static final int[] stateFocused = {android.R.attr.state_focused};

    private static final int[] stateHovered = {android.R.attr.state_hovered};

    static final String rippleWarning =
            "Use a non-transparent color for the default color as it will be used to finish"
                    + " ripple animations.";

    /**
     * Gives "RippleColors" as the log tag.
     */
    static final String TAG = RippleColors.class.getSimpleName();

    private RippleColors() {
    }

    /**
     * Create ripple colors with multiple states.
     *
     * @param rippleColor base color; null gives transparent colors
     * @return color state list with the appropriate states
     */
    public static ColorStateList createRippleColors(ColorStateList rippleColor) {
        if (!useRipple) {
            return new ColorStateList(
                    new int[][]{
                            stateSelectedPressed,
                            stateSelectedHoveredFocused,
                            stateSelectedFocused,
                            stateSelectedHovered,
                            stateSelected,
                            statePressed,
                            stateHoveredFocused,
                            stateFocused,
                            stateHovered,
                            StateSet.NOTHING
                    },
                    new int[]{
                            colorForState(rippleColor, stateSelectedPressed),
                            colorForState(rippleColor, stateSelectedHoveredFocused),
                            colorForState(rippleColor, stateSelectedFocused),
                            colorForState(rippleColor, stateSelectedHovered),
                            0,
                            colorForState(rippleColor, statePressed),
                            colorForState(rippleColor, stateHoveredFocused),
                            colorForState(rippleColor, stateFocused),
                            colorForState(rippleColor, stateHovered),
                            0
                    });
        }

        // ColorStateList picks the first set that matches, so order matters: a selected and
        // focused view gets the selected color, and StateSet.NOTHING must stay last as the
        // catch-all default.
        return new ColorStateList(
                new int[][]{
                        stateSelected,
                        stateFocused,
                        StateSet.NOTHING,
                },
                new int[]{
                        colorForState(rippleColor, stateSelectedPressed),
                        colorForState(rippleColor, stateFocused),
                        colorForState(rippleColor, statePressed)
                });
    }

    /**
     * Create an oval ripple drawable, inset by the given size on each side.
     *
     * @param context the context to use
     * @param rippleSize the inset applied on each side of the mask
     * @return the ripple drawable
     */
    public static Drawable createRippleDrawable(Context context, int rippleSize) {
        return RippleDrawableFactory.create(context, rippleSize);
    }

    /**
     * Returns the given color state list, logging a warning on API 27 and below when its default
     * color is transparent but its enabled, pressed color is not. A null list gives a transparent
     * color state list.
     *
     * @param colorStateList color state list
     */
    public static ColorStateList ensureVisibleDefault(ColorStateList colorStateList) {
        if (colorStateList == null) {
            // A null list gives transparent without any logging.
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }

        // The check and the warning only happen on API 27 and below; newer versions return the
        // list unchanged.
        if (Build.VERSION.SDK_INT <= 27) {
            int defaultColor = colorStateList.getDefaultColor();
            // Only alpha decides transparency, so 0x00FF0000 counts as transparent.
            boolean defaultIsTransparent = Color.alpha(defaultColor) == 0;
            boolean pressedEnabledIsOpaque =
                    Color.alpha(colorStateList.getColorForState(stateEnabledPressed, Color.TRANSPARENT))
                            != 0;

            if (defaultIsTransparent && pressedEnabledIsOpaque) {
                // Unsupported; see rippleWarning
                Log.w(TAG, rippleWarning);
            }
        }

        return colorStateList;
    }

    private static int colorForState(ColorStateList rippleColor, int[] state) {
        final int rippleColorForState;

        if (rippleColor != null) {
            // When no entry matches the state, the list's default color is used.
            rippleColorForState = rippleColor.getColorForState(state, rippleColor.getDefaultColor());
        } else {
            rippleColorForState = Color.TRANSPARENT;
        }

        // useRipple is a true constant, so the alpha is always doubled here.
        if (useRipple) {
            return withDoubledAlpha(rippleColorForState);
        }
        return rippleColorForState;
    }

    /**
     * Doubles the alpha of the color, capped at 0xFF.
     *
     * @param color input color with original alpha set
     * @return output color with double original alpha
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static int withDoubledAlpha(int color) {
        // Example: alpha 0x60 (96) becomes 0xC0 (192); 0x90 (144) would be 288 and is capped at
        // 0xFF. Alpha 0 stays 0.
        int alpha = Math.min(2 * Color.alpha(color), 0xFF);
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * True only when state_enabled is present together with at least one of focused, pressed or
     * hovered. An empty array or state_enabled alone gives false, and order and duplicates do not
     * matter.
     */
    public static boolean hasInteractiveState(int[] state) {
        boolean hasEnabledState = false;
        boolean hasInteractiveState = false;
        for (final int s : state) {
            if (s == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (s == android.R.attr.state_focused
                    || s == android.R.attr.state_pressed
                    || s == android.R.attr.state_hovered) {
                hasInteractiveState = true;
            }
        }

        return hasEnabledState && hasInteractiveState;
    }

    public static class RippleDrawableFactory {

        /**
         * Creates a new {@link RippleDrawable} with a white oval mask.
         *
         * @param context the context for getting theme attributes
         * @param rippleSize the inset applied on each side of the mask
         * @return a new instance of {@link RippleDrawable}
         */
        public static Drawable create(Context context, int rippleSize) {
            return buildRipple(context, rippleSize);
        }

        private static Drawable buildRipple(Context context, int rippleSize) {
            ColorStateList rippleColor =
                    MaterialColors.getColorStateList(context, com.google.android.material.R.attr.colorControlHighlight, ColorStateList.valueOf(0));

            GradientDrawable mask = new GradientDrawable();
            // Only the mask's shape and opacity are used; an opaque color lets the ripple fill the
            // whole oval.
            mask.setColor(Color.WHITE);
            mask.setShape(GradientDrawable.OVAL);
            // Null content means nothing is drawn under the ripple. Example: bounds of 48px with
            // rippleSize 8 give a 32px oval, and a negative rippleSize grows the oval past the
            // bounds.
            return new RippleDrawable(
                    rippleColor, null, new InsetDrawable(mask, rippleSize, rippleSize, rippleSize, rippleSize));
        }

        private RippleDrawableFactory() {}
    }
}
