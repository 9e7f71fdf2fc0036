/*
 * Draws one stroked circle, 30dp in radius and 3dp wide in the theme's colorPrimary, centred on
 * the public centerX and centerY fields whenever visible is true. Callers set those fields and
 * request redraws themselves.
 */
package norrovan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.TypedValue;
import android.view.ViewGroup;

import norrovan.ui.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

import calculator.lock.hide.photo.video.cloud.R;

public final class RippleView extends ViewGroup {
    public float centerX;
    public float centerY;
    public final long delayMillis;
    public final Paint paint;
    public final float radius;
    public final Handler handler;
    public boolean visible;

    public RippleView(Context context) {
        super(context);
        this.delayMillis = 500L;
        final Resources resources = context.getResources();
        // Unit 1 is COMPLEX_UNIT_DIP, so on a screen with density 2 the radius is 60 pixels.
        this.radius = TypedValue.applyDimension(1, 30.0F, resources.getDisplayMetrics());
        final float applyDimension = TypedValue.applyDimension(1, 3.0F, resources.getDisplayMetrics());
        // A ViewGroup skips onDraw by default; without this call the circle would never be
        // painted.
        this.setWillNotDraw(false);
        this.handler = new Handler();
        final Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ViewUtils.getThemeColor(context, R.attr.colorPrimary));
        paint.setStrokeWidth(applyDimension);
        this.paint = paint;
    }

    public final void onDraw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (this.visible) {
            canvas.drawCircle(this.centerX, this.centerY, this.radius, this.paint);
        }
    }

    /**
     * Positions no children.
     */
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }

    /**
     * Changes only the paint; the new color shows at the next redraw, which this method does not
     * request.
     */
    public final void setStrokeColor(final int color) {
        this.paint.setColor(color);
    }
}
