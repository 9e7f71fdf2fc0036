/*
 * Single-method callback interface that passes a RectF to its implementer.
 */
package norrovan.carousel;

import android.graphics.RectF;

public interface RectListener {
   void onRectChanged(RectF rectF);
}
