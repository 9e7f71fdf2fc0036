/*
 * Holds the paints, layouts and geometry for one subtitle cue and draws it to a Canvas. Text cues
 * draw from the prebuilt textLayout and outlineLayout, offset by offsetX and offsetY. Bitmap cues
 * draw cueBitmap scaled into cueBitmapRect. The constructor reads line spacing from theme
 * attributes and derives the outline and shadow sizes from the screen density. All other fields
 * are public and must be filled in by the caller before draw is called.
 */
package norrovan.playback;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class SubtitlePainter {
    public int backgroundColor;
    public float bottomPaddingFraction;
    public CharSequence cueText;
    public int cueTextHeight;
    public int cueTextWidth;
    public int edgeColor;
    public int edgeType;
    public final float outlineWidth;
    public final float shadowRadius;
    public final float shadowOffset;
    public Layout.Alignment textAlignment;
    public StaticLayout textLayout;

    /**
     * For text cues, nothing is drawn unless both textLayout and outlineLayout are non-null. The
     * edge style in edgeType is applied before the main text is drawn.
     */
    public final void draw(Canvas canvas, boolean isTextCue) {
        if (isTextCue) {
            StaticLayout layout = this.textLayout;
            StaticLayout outline = this.outlineLayout;
            if (layout != null && outline != null) {
                // The save count is kept so that restoreToCount undoes the translate, leaving the
                // canvas as the caller passed it.
                int save = canvas.save();
                canvas.translate((float) this.offsetX, (float) this.offsetY);
                // The background is skipped when backgroundColor is fully transparent. Otherwise
                // it spans the layout width plus backgroundPadding on each side and the full
                // layout height.
                if (Color.alpha(this.backgroundColor) > 0) {
                    this.bgPaint.setColor(this.backgroundColor);
                    canvas.drawRect(-this.backgroundPadding, 0.0f, (float) (layout.getWidth() + this.backgroundPadding), (float) layout.getHeight(), this.bgPaint);
                }
                int type = this.edgeType;
                // Type 1 draws an outline by stroking outlineLayout in edgeColor with round joins;
                // the fill drawn afterwards covers the inner part of the stroke.
                if (type == 1) {
                    this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                    this.textPaint.setStrokeWidth(this.outlineWidth);
                    this.textPaint.setColor(this.edgeColor);
                    this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    outline.draw(canvas);
                } else if (type == 2) {
                    // Type 2 only sets a shadow here. The shadow applies during the final
                    // layout.draw and is cleared at the end.
                    this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.edgeColor);
                } else if (type == 3 || type == 4) {
                    boolean raised = type == 3;
                    // -1 is the ARGB int with every bit set, which is opaque white. Type 3 puts
                    // white on the upper-left shadow and edgeColor on the lower-right; type 4
                    // swaps them.
                    int firstShadowColor = raised ? -1 : this.edgeColor;
                    int secondShadowColor = raised ? this.edgeColor : -1;
                    // The shadow offset is half the radius. For example, a radius of 4 pixels
                    // gives shadows at -2 and +2 on both axes.
                    float offset = this.shadowRadius / 2.0f;
                    this.textPaint.setColor(this.foregroundColor);
                    this.textPaint.setStyle(Paint.Style.FILL);
                    this.textPaint.setShadowLayer(this.shadowRadius, -offset, -offset, firstShadowColor);
                    outline.draw(canvas);
                    // The second shadow stays on the paint and is drawn with the main text below,
                    // giving one shadow on each side of the text.
                    this.textPaint.setShadowLayer(this.shadowRadius, offset, offset, secondShadowColor);
                }
                this.textPaint.setColor(this.foregroundColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                layout.draw(canvas);
                // Clears the shadow so that it does not carry over into the next cue drawn with
                // the shared textPaint.
                this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                canvas.restoreToCount(save);
            }
        } else {
            // getClass throws a NullPointerException if either the rectangle or the bitmap is
            // unset, before drawBitmap runs.
            this.cueBitmapRect.getClass();
            this.cueBitmap.getClass();
            canvas.drawBitmap(this.cueBitmap, null, this.cueBitmapRect, this.bitmapRectPaint);
        }
    }
    public int foregroundColor;
    public int parentBottom;
    public float parentHeight;
    public int parentLeft;
    public int parentRight;
    public float parentWidth;
    public int parentTop;
    public final float spacingAdd;
    public final Paint bgPaint;
    public int alignAnchor;
    public final float spacingMult;
    public final TextPaint textPaint;
    public int offsetX;
    public int offsetY;
    public int backgroundPadding;
    public int windowColor;
    public final Paint bitmapRectPaint;
    public Rect cueBitmapRect;
    public Bitmap cueBitmap;
    public StaticLayout outlineLayout;
    public float captionTop;
    public float captionBottom;
    public float captionLeft;
    public float textSize;
    public SubtitlePainter(Context context) {
        // The attribute at index 0 is read as a dimension into spacingAdd, defaulting to 0. The
        // attribute at index 1 is read as a float into spacingMult, defaulting to 1.
        int[] obtain = new int[]{16843287, 16843288};
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, obtain, 0, 0);
        this.spacingAdd = (float) obtainStyledAttributes.getDimensionPixelSize(0, 0);
        this.spacingMult = obtainStyledAttributes.getFloat(1, 1.0f);
        obtainStyledAttributes.recycle();
        // Scales 2 pixels by density relative to 160 dpi and rounds the result. For example, 320
        // dpi gives 4 and 480 dpi gives 6.
        this.outlineWidth = (float) Math.round((context.getResources().getDisplayMetrics().densityDpi * 2.0f) / 160.0f);
        // The shadow radius and shadow offset both reuse the rounded outline width.
        this.shadowRadius = this.outlineWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.bgPaint = new Paint();
        this.bgPaint.setAntiAlias(true);
        this.bgPaint.setStyle(Paint.Style.FILL);
        this.bitmapRectPaint = new Paint();
        this.bitmapRectPaint.setAntiAlias(true);
        this.bitmapRectPaint.setFilterBitmap(true);
    }
}
