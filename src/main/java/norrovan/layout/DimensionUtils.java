package norrovan.layout;

import android.annotation.TargetApi;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

/**
 Unit conversion & screen calculations
 *
 */
public class DimensionUtils
{
    /**
     Determine if rtl is enabled

     @param resources The Android resources
     @return True if rtl is enabled
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isLayoutRtl(final Resources resources)
    {
        // getLayoutDirection exists only from API 17, so this must not run on older devices.
        return resources.getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     Convert from dp to pixel

     @param resources The Android resources
     @param dp The dp to convert
     @return The corresponding value in pixels
     */
    public static int dpToPx(final Resources resources, final float dp)
    {
        // The cast truncates toward zero: 1.3 dp at density 1.5 gives 1.95, which becomes 1, not
        // 2.
        return (int) (dp * resources.getDisplayMetrics().density);
    }

    /**
     SP to pixel. Convenience method

     @param res The resources
     @param sp The SP.
     @return The corresponding value in pixels
     */
    public static int spToPx(final Resources res, float sp)
    {
        // Unlike dpToPx, this also applies the user's font scale; the result is truncated the same
        // way.
        return (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics());
    }
}
