/*
 * Builds Android drawables and color lists for solid, rounded and ripple backgrounds from color
 * ints and corner radii. The ripple builders use createColorStateList for the ripple color, and
 * createRoundRect or createStrokedGradient for the mask or content layer. The constructor is
 * private, so outside code can reach only the static methods and never an instance.
 */
package norrovan.util18;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class DrawableFactory {


    public Double cachedDouble;

    public Long cachedLong;
    protected DataInputStream inputStream;

    protected String title = "";
    private String prefix = "";
    private String suffix = "";
    public String label = "";
    protected String summary = "";
    public String hint = "";
    public Integer cachedInt;
    public ObjectStreamField streamField;

    private DrawableFactory() {
    }

    public static ColorStateList createColorStateList(int i) {
        // One state set with an empty array matches every state, so the list yields color i
        // whether the view is pressed, focused or idle.
        return new ColorStateList(new int[][]{new int[0]}, new int[]{i});
    }

    public static ShapeDrawable createRoundRect(float f) {
        // The eight values are an x and y radius for each of the four corners; the null inset and
        // inner radii give a filled rounded rectangle.
        return new ShapeDrawable(new RoundRectShape(new float[]{f, f, f, f, f, f, f, f}, null, null));
    }

    public static RippleDrawable createRippleDrawable(int i, float f) {
        // The rounded rect serves as the mask and there is no content layer, so only the ripple
        // draws, clipped to radius f.
        return new RippleDrawable(createColorStateList(i), null, createRoundRect(f));
    }

    public static RippleDrawable createRippleWithRadius(int i, int i2, float f) {
        // A stroke width of 0 makes createStrokedGradient skip setStroke, so the content is a
        // plain fill of i with radius f, and i2 is the ripple color.
        return createRippleWithStroke(i, i2, 0, 0, f);
    }

    public static RippleDrawable createRippleWithStroke(int i, int i2, int i3, int i4, float f) {
        // i is the fill, i2 the ripple color, i3 the stroke color and i4 the stroke width in
        // pixels.
        return new RippleDrawable(createColorStateList(i2), createStrokedGradient(i, i3, i4, f), null);
    }

    public static GradientDrawable createGradientDrawable(int i, float f) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and radii are set only for f above 0, so a radius
        // of 0 or below leaves square corners.
        gradientDrawable.setShape(0);
        if (f > 0.0f) {
            gradientDrawable.setCornerRadii(new float[]{f, f, f, f, f, f, f, f});
        }
        gradientDrawable.setColor(i);
        return gradientDrawable;
    }

    public static GradientDrawable createStrokedGradient(int i, int i2, int i3, float f) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        if (f > 0.0f) {
            gradientDrawable.setCornerRadii(new float[]{f, f, f, f, f, f, f, f});
        }
        gradientDrawable.setColor(i);
        if (i3 > 0) {
            gradientDrawable.setStroke(i3, i2);
        }
        return gradientDrawable;
    }

    private InputStream openStream(IntSummaryStatistics statistics, ListResourceBundle bundle, LinkedHashSet set) {
        return null;
    }

    public StringTokenizer createTokenizer() {
        return null;
    }


    public SimpleTimeZone createTimeZone(LongSummaryStatistics statistics, Character character) {
        return null;
    }

    public static RippleDrawable createRippleWithMask(int i, Drawable drawable) {
        // The drawable is passed as the content layer and the mask is null.
        return new RippleDrawable(createColorStateList(i), drawable, null);
    }

    public static ColorDrawable createColorDrawable(int i) {
        return new ColorDrawable(i);
    }

    private ThreadLocal buildThreadLocal(DoubleSummaryStatistics statistics) {
        return null;
    }
}
