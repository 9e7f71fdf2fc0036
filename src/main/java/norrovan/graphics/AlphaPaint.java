/*
 * Paint subclass that can attach a Porter-Duff transfer mode, ignores text locale changes and
 * clamps alpha to 0..255.
 */
package norrovan.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.math.MathUtils;

public class AlphaPaint extends Paint {
    /**
     * Empty body, so new locale lists are ignored.
     */
    @Override
    public void setTextLocales(LocaleList localeList) {

    }


    public AlphaPaint() {}

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }


    @Override
    public void setAlpha(int a) {
        // Below API 30 alpha is written into the colour's top byte, keeping RGB: a=300 clamps to
        // 255, so 0x80112233 becomes 0xFF112233.
        if (Build.VERSION.SDK_INT < 30)
            setColor((MathUtils.clamp(a, 0, 255) << 24) | (getColor() & 0x00FFFFFF));
        else
            super.setAlpha(MathUtils.clamp(a, 0, 255));
    }
}
