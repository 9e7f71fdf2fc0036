/*
 * Static helpers for cue text sizes, using -3.4028235E38F as the unset marker. clearTextSize
 * strips every size setting from a Cue.Builder, both the builder's own size and any size spans in
 * its text. resolveTextSize turns a size plus its type into pixels, passing the unset marker
 * through unchanged.
 */
package norrovan.playback;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.media3.common.text.Cue;

public final class SubtitleUtils {
   // -3.4028235E38F marks an unset size
   public static void clearTextSize(Cue.Builder cue) {
      // The size type is set to Integer.MIN_VALUE together with the unset size.
      cue.setTextSize(-3.4028235E38F, -2147483648);
      CharSequence text = cue.getText();
      if(text instanceof Spanned) {
         // Spanned text that is not Spannable is first copied into a SpannableString so that spans
         // can be removed. Plain, non-Spanned text has no spans and is left as is.
         if(!(text instanceof Spannable)) {
            cue.setText(SpannableString.valueOf(text));
         }

         Spannable spannable = (Spannable)cue.getText();
         int length = spannable.length();

         // getSpans returns an array, so removing spans while looping over it is safe. Every other
         // span type is kept.
         for(Object span : spannable.getSpans(0, length, Object.class)) {
            if(span instanceof AbsoluteSizeSpan) {
               spannable.removeSpan(span);
            } else if(span instanceof RelativeSizeSpan) {
               spannable.removeSpan(span);
            }
         }
      }

   }

   public static float resolveTextSize(int sizeType, int rawHeight, int height, float size) {
      // An unset size stays unset, whatever the type.
      if(size == -3.4028235E38F) {
         return -3.4028235E38F;
      }
      float multiplier;
      switch(sizeType) {
      case 0:
         // Type 0 scales by height and type 1 by rawHeight. For example, type 0 with size 0.05 and
         // height 1000 gives 50. Type 2 returns the size unchanged, and any other type gives the
         // unset marker.
         multiplier = (float)height;
         return size * multiplier;
      case 1:
         multiplier = (float)rawHeight;
         return size * multiplier;
      case 2:
         return size;
      default:
         return -3.4028235E38F;
      }
   }
}
