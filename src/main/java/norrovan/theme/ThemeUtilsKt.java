/*
 * Theme lookups for a Context. Two helpers fetch fixed color attributes through ViewUtils, one
 * resolves any attribute to its raw data, and two produce ColorStateList values. Each method that
 * takes a context checks it for null before any lookup.
 */
package norrovan.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources.Theme;
import android.util.TypedValue;

import norrovan.ui.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

import calculator.lock.hide.photo.video.cloud.R;

public final class ThemeUtilsKt {
   public static final int getThemeAccent(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      // Resolves colorOnSurface, not colorPrimary, for this value.
      return ViewUtils.getThemeColor(context, R.attr.colorOnSurface);
   }

   public static final int getPrimaryColor(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return ViewUtils.getThemeColor(context, R.attr.colorPrimary);
   }

   public static final int getThemeAttrData(Context context, int attr) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      TypedValue value = new TypedValue();
      Theme theme = context.getTheme();
      // With resolveRefs true, attribute references are followed to the final value; if the theme
      // lacks attr, data keeps the fresh TypedValue's default of 0.
      theme.resolveAttribute(attr, value, true);
      return value.data;
   }

   public static final ColorStateList createColorStateList(int color) {
      // valueOf yields a single color for every state, so 0xFF000000 gives opaque black whether
      // the view is pressed, disabled or in its default state.
      ColorStateList list = ColorStateList.valueOf(color);
      Intrinsics.checkNotNullExpressionValue(list, "valueOf(...)");
      return list;
   }

   public static final ColorStateList getThemeColorStateList(Context context, int attr) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return ViewUtils.getThemeColorStateList(context, attr);
   }
}
