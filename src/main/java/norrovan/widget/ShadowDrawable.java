/*
 * Wraps a drawable and paints it with a blurred drop shadow made from the content's alpha channel,
 * with offset, blur and shadow alpha read from a style at construction. draw renders the content
 * into a scratch bitmap and stamps its blurred silhouette, shifted by the offsets, into a reusable
 * shadow bitmap. It then paints the content over that silhouette and copies the whole region to
 * the target canvas. When the shadow paint's alpha is zero, the content is drawn directly instead.
 * The other methods forward to the content, and setAlpha also scales the shadow's alpha.
 */
package norrovan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import calculator.lock.hide.photo.video.cloud.R;

public final class ShadowDrawable extends Drawable {

    /**
     * Per-thread scratch bitmap and its canvas, shared by all instances on a thread and always set
     * together, so a cached bitmap always has a cached canvas.
     */
    public static final ThreadLocal<Bitmap> bitmapCache;
    public static final ThreadLocal<Canvas> canvasCache;
    /**
     * Blur rounded up to whole pixels; pads the shadow area on every side.
     */
    public final int blurRadius;
    public final Drawable content;
    public final Paint contentPaint;
    public final Rect contentBounds;
    public final Rect destRect;
    public final Rect offsetRect;
    public final Rect expandedRect;
    public final Paint shadowPaint;
    public final int shadowColor;
    /**
     * Only grows: it is replaced when the needed area exceeds it, otherwise erased and reused, so
     * it may be larger than the area actually drawn.
     */
    public Bitmap shadowBitmap;
    public Canvas shadowCanvas;
    public final Rect srcRect;
    public final Rect unionRect;
    public final int offsetX;
    public final int offsetY;

    static {
        bitmapCache = new ThreadLocal<>();
        canvasCache = new ThreadLocal<>();
    }

    public ShadowDrawable(final Context context, final int drawableId) {
        super();
        final Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Intrinsics.checkNotNull(drawable);
        this.content = drawable;
        this.contentPaint = new Paint();
        this.contentBounds = new Rect();
        this.destRect = new Rect();
        this.offsetRect = new Rect();
        this.expandedRect = new Rect();
        this.shadowPaint = new Paint();
        this.srcRect = new Rect();
        this.unionRect = new Rect();
        // Routes the content's invalidate and schedule requests through this wrapper.
        this.content.setCallback(new ShadowCallback(this));
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.style.CamlibTopIconShadow, R.styleable.ShadowStyleable);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        // Indices 0 to 3 are read as color, x offset, y offset and blur; the offsets are truncated
        // to whole pixels.
        this.shadowColor = obtainStyledAttributes.getColor(0, ContextCompat.getColor(context, R.color.camlib_md_grey_400_dark));
        this.offsetX = (int) obtainStyledAttributes.getFloat(1, 0.0f);
        this.offsetY = (int) obtainStyledAttributes.getFloat(2, 0.0f);
        float blur;
        // A negative blur is treated as none.
        if ((blur = obtainStyledAttributes.getFloat(3, 0.0f)) < 0.0f) {
            blur = 0.0f;
        }
        // Example: a blur of 2.3 gives blurRadius 3.
        this.blurRadius = (int) (float) Math.ceil(blur);
        final int alpha = Color.alpha(this.shadowColor);
        // Only the alpha of the styled color reaches the shadow paint. With no blur or a fully
        // transparent color that alpha is set to zero, so draw skips the shadow unless setAlpha
        // later changes it.
        if (blur > 0.0f && alpha > 0) {
            final BlurMaskFilter maskFilter = new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL);
            this.shadowPaint.setAlpha(alpha);
            this.shadowPaint.setMaskFilter(maskFilter);
        }
        else {
            this.shadowPaint.setAlpha(0);
        }
        // Recycled only after all four values are read.
        obtainStyledAttributes.recycle();
        this.shadowPaint.setAntiAlias(true);
        this.shadowPaint.setFilterBitmap(true);
    }

    public final void draw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        final Rect bounds = this.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        this.contentBounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        // Empty or inverted bounds draw nothing.
        if (this.contentBounds.width() > 0 && this.contentBounds.height() > 0) {
            final int alpha = this.shadowPaint.getAlpha();
            final Drawable content = this.content;
            if (alpha == 0) {
                content.setBounds(this.contentBounds);
                content.draw(canvas);
            }
            else {
                Bitmap bitmap;
                final Canvas bitmapCanvas;
                // Content larger than 640 in either direction gets a fresh bitmap of exact size,
                // used for this draw only.
                if (this.contentBounds.width() > 640 || this.contentBounds.height() > 640) {
                    bitmap = Bitmap.createBitmap(this.contentBounds.width(), this.contentBounds.height(), Bitmap.Config.ARGB_8888);
                    bitmapCanvas = new Canvas(bitmap);
                }
                else {
                    // Drawables up to 640px reuse a per-thread scratch bitmap.
                    bitmap = ShadowDrawable.bitmapCache.get();
                    if (bitmap != null) {
                        // Erased because it still holds the previous draw's pixels.
                        bitmap.eraseColor(0);
                    }
                    else {
                        bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888);
                        ShadowDrawable.bitmapCache.set(bitmap);
                        Intrinsics.checkNotNull(bitmap);
                        ShadowDrawable.canvasCache.set(new Canvas(bitmap));
                    }
                    final Canvas cachedCanvas = ShadowDrawable.canvasCache.get();
                    Intrinsics.checkNotNull(cachedCanvas);
                    bitmapCanvas = cachedCanvas;
                }
                // The content is drawn at the scratch bitmap's origin, so its source region is (0,
                // 0, width, height).
                content.setBounds(0, 0, this.contentBounds.width(), this.contentBounds.height());
                content.draw(bitmapCanvas);
                // Example: bounds (10,20,110,120), offsets 4 and 6 and blurRadius 3 give
                // offsetRect (14,26,114,126) and expandedRect (11,23,117,129). The union below is
                // then (10,20,117,129), which is 107 by 109 pixels.
                this.expandedRect.set(this.contentBounds);
                this.expandedRect.offset(this.offsetX, this.offsetY);
                this.offsetRect.set(this.expandedRect);
                this.expandedRect.inset(-this.blurRadius, -this.blurRadius);
                this.unionRect.set(bounds);
                this.unionRect.union(this.contentBounds);
                this.unionRect.union(this.expandedRect);
                final Rect rect = this.unionRect;
                Bitmap shadowBitmap = this.shadowBitmap;
                // A new bitmap is allocated when none exists yet or either side is too small.
                if (shadowBitmap == null || rect.width() > shadowBitmap.getWidth() || rect.height() > shadowBitmap.getHeight()) {
                    shadowBitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                    this.shadowBitmap = shadowBitmap;
                    this.shadowCanvas = new Canvas(shadowBitmap);
                }
                else {
                    shadowBitmap.eraseColor(0);
                }
                this.srcRect.set(0, 0, this.contentBounds.width(), this.contentBounds.height());
                this.destRect.set(this.offsetRect);
                // Shifting by the union's top-left converts to shadow-bitmap coordinates; in the
                // example the shadow lands at (4,6,104,106) and the content at (0,0,100,100).
                this.destRect.offset(-rect.left, -rect.top);
                final Canvas shadowCanvas = this.shadowCanvas;
                Intrinsics.checkNotNull(shadowCanvas);
                // extractAlpha yields an alpha-only copy, drawn with the shadow paint so its mask
                // filter, when set, blurs the silhouette. It is drawn before the content so the
                // content sits on top.
                shadowCanvas.drawBitmap(bitmap.extractAlpha(), this.srcRect, this.destRect, this.shadowPaint);
                this.destRect.set(this.contentBounds);
                this.destRect.offset(-rect.left, -rect.top);
                final Canvas shadowCanvas2 = this.shadowCanvas;
                Intrinsics.checkNotNull(shadowCanvas2);
                shadowCanvas2.drawBitmap(bitmap, this.srcRect, this.destRect, this.contentPaint);
                // Only the union-sized top-left part of the shadow bitmap is copied, since the
                // bitmap can be larger.
                this.srcRect.set(0, 0, rect.width(), rect.height());
                this.destRect.set(rect);
                Intrinsics.checkNotNull(shadowBitmap);
                canvas.drawBitmap(shadowBitmap, this.srcRect, this.destRect, this.contentPaint);
            }
        }
    }

    /**
     * Alpha, color filter, size, opacity and state are all reported from the content drawable.
     */
    public final int getAlpha() {
        return this.content.getAlpha();
    }

    public final ColorFilter getColorFilter() {
        return this.content.getColorFilter();
    }

    public final int getIntrinsicHeight() {
        return this.content.getIntrinsicHeight();
    }

    public final int getIntrinsicWidth() {
        return this.content.getIntrinsicWidth();
    }

    public final int getOpacity() {
        return this.content.getOpacity();
    }

    public final int[] getState() {
        final int[] state = this.content.getState();
        Intrinsics.checkNotNullExpressionValue(state, "getState(...)");
        return state;
    }

    public final boolean isStateful() {
        return this.content.isStateful();
    }

    public final boolean onLevelChange(final int level) {
        return this.content.setLevel(level);
    }

    public final void setAlpha(final int alpha) {
        this.content.setAlpha(alpha);
        // Shadow alpha scales with content alpha: a shadow color alpha of 128 and alpha 100 give
        // round(128 / 255 * 100) = 50.
        this.shadowPaint.setAlpha(MathKt.roundToInt(Color.alpha(this.shadowColor) / 255.0f * alpha));
    }

    public final void setAutoMirrored(final boolean autoMirrored) {
        this.content.setAutoMirrored(autoMirrored);
    }

    public final void setColorFilter(final ColorFilter colorFilter) {
        this.content.setColorFilter(colorFilter);
    }

    public final boolean setState(final int[] states) {
        Intrinsics.checkNotNullParameter(states, "iArr");
        return this.content.setState(states);
    }

    public final void setTint(final int tint) {
        this.content.setTint(tint);
    }

    public final void setTintList(final ColorStateList tintList) {
        this.content.setTintList(tintList);
    }

    public final void setTintMode(final PorterDuff.Mode tintMode) {
        this.content.setTintMode(tintMode);
    }
}
