/*
 * Static helpers, callable from Java, for settings, error logging and toasts tied to a context.
 */
package norrovan.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import norrovan.camera4.AppSettings

object ContextUtils {
    @JvmStatic
    fun cameraPreferences(context: Context) = AppSettings(context)

    /**
     * The context's simple class name becomes the log message.
     */
    @JvmStatic
    fun handleError(context: Context, e: Exception) = Log.e("camlib", context.javaClass.simpleName, e)

    @JvmStatic
    fun showToast(context: Context, resId: Int, length: Int) = Toast.makeText(context, resId, length).show()
}
