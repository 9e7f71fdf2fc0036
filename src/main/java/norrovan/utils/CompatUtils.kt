/*
 * Static helpers, callable from Java: one sets an ImageView resource, the other returns
 * ContextCompat's permission check result.
 */
package norrovan.utils

import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat

object CompatUtils {
    @JvmStatic
    fun setImage(view: ImageView, resId: Int) = view.setImageResource(resId)

    @JvmStatic
    fun checkPermission(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
