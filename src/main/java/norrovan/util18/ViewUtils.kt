/*
 * Static helpers for Android UI code: unit conversions between sp, dp, mm and pixels, screen and
 * system bar measurements, theme attribute lookups, toasts, fade animations, keyboard hiding and
 * dialog display. Conversions read either the given context's display metrics or the system-wide
 * Resources.getSystem() metrics, so the two overloads can differ under a context with an
 * overridden configuration. fadeOut and fadeIn drive the same view's ViewPropertyAnimator, and
 * FadeOutListener hides the view when a fade-out ends. Several lookups log failures through
 * AppLogger and return a fallback value instead of throwing.
 */
package norrovan.util18

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity

import norrovan.session3.AutoCloseDialogHandler
import norrovan.log2.AppLogger

import kotlin.math.max

@Suppress("unused")
object ViewUtils {

    private const val TAG = "ViewUtils"

    /**
     * Uses the context's scaledDensity, so the font scale applies, and toInt truncates: 14sp at
     * scaledDensity 2.625 gives 36.75, returned as 36.
     */
    @JvmStatic
    fun spToPx(context: Context, sp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Kept as a separate method so the delayed callback in disableTemporarily has a single target.
     */
    @JvmStatic
    private fun setEnabledTrue(view: View) {
        view.isEnabled = true
    }

    /**
     * Reads system-wide metrics, ignoring any density override on an activity's configuration;
     * 1.5dp at density 3.0 gives 4.5, truncated to 4.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    /**
     * Same conversion as the overload above, but with the metrics of the given context.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * On API 30 and later this is the current window's bounds, which can be smaller than the
     * physical display in multi-window mode; earlier versions use the default display's metrics.
     */
    @JvmStatic
    fun getScreenHeight(activity: Activity): Int {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The elvis fallback runs only when the window metrics chain yields null.
                return activity.windowManager
                    ?.currentWindowMetrics
                    ?.bounds
                    ?.height()
                    ?: activity.windowManager.defaultDisplay.let { display ->
                        DisplayMetrics().apply { display.getMetrics(this) }.heightPixels
                    }
            }

            @Suppress("DEPRECATION")
            return activity.windowManager.defaultDisplay.let { display ->
                DisplayMetrics().apply { display.getMetrics(this) }.heightPixels
            }
        } catch (e: Exception) {
            AppLogger.errorWithThrowable(TAG, e)
        }

        // Reached only after an exception was logged; falls back to the activity's resource
        // metrics.
        return activity.resources.displayMetrics.heightPixels
    }

    /**
     * Physical millimetres use the system xdpi: 10mm at xdpi 420 gives 10 × 420 / 25.4 ≈ 165.35,
     * returned as 165.
     */
    @JvmStatic
    fun mmToPx(mm: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_MM,
            mm.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    /**
     * Divides by densityDpi over 160 with no rounding: at 420 dpi the factor is 2.625, so 105px
     * becomes 40.0dp.
     */
    @JvmStatic
    fun pxToDp(context: Context, px: Int): Float {
        val displayMetrics = context.resources.displayMetrics
        return px / (displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * scaledDensity includes the user's font scale, so the same pixel count yields fewer sp when
     * larger text is set.
     */
    @JvmStatic
    fun pxToSp(context: Context, px: Int): Float {
        val displayMetrics = context.resources.displayMetrics
        return px / displayMetrics.scaledDensity
    }

    /**
     * Returns false without showing anything when context or message is null or the activity is
     * finishing; true only means show() was called.
     */
    @JvmStatic
    fun showToast(context: Context?, message: String?, duration: Int): Boolean {
        if (context == null || message == null) return false
        if (context is Activity && context.isFinishing) return false
        Toast.makeText(context, message, duration).show()
        return true
    }

    fun showToast(context: Context?, resId: Int, duration: Int): Boolean {
        return showToast(context, context?.getString(resId), duration)
    }

    /**
     * System-wide metrics, so the system font scale applies, not any per-context configuration.
     */
    @JvmStatic
    fun spToPx(sp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    /**
     * Hides the view when the fade-out animation ends, so the transparent view no longer takes
     * layout space or touches.
     */
    class FadeOutListener constructor(private val view: View) :
        AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.visibility = View.GONE
        }
    }

    /**
     * Disables the view at once and re-enables it after the longer of config_mediumAnimTime and
     * 300 ms; if the configured time were 200 ms, the delay would be 300 ms. A null view is
     * ignored.
     */
    fun disableTemporarily(view: View?) {
        if (view == null) return

        val displayDuration = view.context.resources.getInteger(
            android.R.integer.config_mediumAnimTime
        )

        view.isEnabled = false
        // Re-enable the view after at least the medium animation time
        view.postDelayed(
            { setEnabledTrue(view) },
            max(displayDuration, 300).toLong()
        )
    }

    /**
     * Reads colorAccent from the context's theme; 0 is returned when the theme does not define it.
     */
    fun getAccentColor(context: Context): Int {
        // Obtain the TypedArray containing theme attribute values
        val typedArray = context.obtainStyledAttributes(
            TypedValue().data,
            intArrayOf(android.R.attr.colorAccent)
        )

        // Retrieve the color from the TypedArray
        val accentColor = typedArray.getColor(
            0,
            0
        )

        // Recycle the TypedArray to release resources
        typedArray.recycle()

        return accentColor
    }

    /**
     * Returns defaultValue when the theme does not define the attribute.
     */
    fun getThemeBoolean(
        context: Context,
        attr: Int,
        defaultValue: Boolean,
    ): Boolean {
        // Obtain a TypedArray containing the attribute value
        val typedArray =
            context.obtainStyledAttributes(
                TypedValue().data, intArrayOf(
                    attr
                )
            )

        // Retrieve the boolean value from the TypedArray
        val value = typedArray.getBoolean(
            0,
            defaultValue
        )

        // Recycle the TypedArray to release resources
        typedArray.recycle()

        return value
    }

    /**
     * Returns 0 when the attribute is not defined, so callers cannot tell a missing color from
     * transparent black.
     */
    fun getThemeColor(context: Context, attr: Int): Int {
        // Obtain a TypedArray containing the attribute value
        val typedArray =
            context.obtainStyledAttributes(
                TypedValue().data, intArrayOf(
                    attr
                )
            )

        // Retrieve the color value from the TypedArray
        val value = typedArray.getColor(
            0,
            0
        )

        // Recycle the TypedArray to release resources
        typedArray.recycle()

        return value
    }

    /**
     * Returns null when the theme does not define the attribute.
     */
    fun getThemeColorStateList(context: Context, attr: Int): ColorStateList? {
        // Obtain a TypedArray containing the attribute value
        val typedArray =
            context.obtainStyledAttributes(
                TypedValue().data, intArrayOf(
                    attr
                )
            )

        // Retrieve the color state list from the TypedArray
        val value = typedArray.getColorStateList(0)

        // Recycle the TypedArray to release resources
        typedArray.recycle()

        return value
    }

    /**
     * Looks up a framework integer by name at runtime; when the resource is absent or the lookup
     * throws, 0 is returned, which the callers read as button navigation.
     */
    fun getNavBarInteractionMode(context: Context): Int {
        try {
            //navBarInteractiveMode: 0 and 1 mean button navigation; other values mean gesture navigation
            val resourceId = context.resources.getIdentifier(
                "config_navBarInteractionMode",
                "integer", "android"
            )
            // getIdentifier returns 0 when no resource with that name exists.
            if (resourceId > 0) {
                return context.resources.getInteger(resourceId)
            }
        } catch (e: Exception) {
            AppLogger.errorException(e)
        }
        return 0
    }

    /**
     * Reports the framework's navigation bar dimension only when hasOnScreenNavigation is true,
     * and does not check whether the bar is currently shown.
     */
    fun getNavigationBarHeight(context: Context): Int {
        var navBarHeight = 0

        try {
            // return 0 for devices with a hardware back or home key
            if (hasOnScreenNavigation(context)) {
                val resourceId = context.resources.getIdentifier(
                    "navigation_bar_height",
                    "dimen",
                    "android"
                )
                if (resourceId > 0) {
                    navBarHeight = context.resources.getDimensionPixelSize(resourceId)
                }
            }
        } catch (e: Resources.NotFoundException) {
            AppLogger.errorWithThrowable(TAG, e)
            navBarHeight = 0
        }

        return navBarHeight
    }

    /**
     * The framework status bar dimension in pixels, or 0 when the platform has no resource with
     * that name.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * A device with either a hardware back key or a hardware home key counts as having no
     * on-screen navigation.
     */
    fun hasOnScreenNavigation(context: Context): Boolean {
        val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
        val hasHomeKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME)
        return !(hasBackKey || hasHomeKey)
    }

    /**
     * Animates alpha to 0 over config_mediumAnimTime, after which FadeOutListener sets the view
     * GONE; alpha stays 0 until fadeIn resets it.
     */
    fun fadeOut(view: View?) {
        if (view == null) return

        val displayDuration = view.context.resources.getInteger(
            android.R.integer.config_mediumAnimTime
        )
        view.animate().alpha(0f).setDuration(displayDuration.toLong())
            .setListener(FadeOutListener(view)).start()
    }

    /**
     * Uses the focused view's window token, or v's when nothing has focus; failures are logged,
     * not thrown.
     */
    fun hideKeyboard(activity: Activity, v: View) {
        try {
            val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                (activity.currentFocus ?: v).windowToken,
                0
            )
        } catch (e: Exception) {
            AppLogger.errorWithThrowable(TAG, e)
        }
    }

    /**
     * Below API 29 this is always false, which keeps hasNotch's API requirement satisfied.
     */
    fun hasDisplayCutout(activity: Activity): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) hasNotch(activity) else false
    }

    /**
     * Counts a cutout only when its safe top inset is positive, so a cutout only at the side or
     * bottom returns false. The debug logs run only when AppLogger.ENABLED is set.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun hasNotch(activity: Activity): Boolean {
        var hasNotch = false
        val window = activity.windowManager
        if (window != null) {
            val display = window.defaultDisplay
            if (display != null) {
                val displayCutout = display.cutout
                if (displayCutout != null) {
                    if (AppLogger.ENABLED) {
                        AppLogger.debug("isDeviceHasNotch", "cutout = $displayCutout")
                    }

                    val safeTopInset = displayCutout.safeInsetTop
                    if (AppLogger.ENABLED) {
                        AppLogger.debug("isDeviceHasNotch", "safeInsetTop = $safeTopInset")
                    }

                    hasNotch = (safeTopInset > 0)
                }
            }
        }
        return hasNotch
    }

    /**
     * A mode value of 2 returns true; a missing resource gives 0 and so false.
     */
    fun isGestureNavigationEnabled(context: Context): Boolean {
        // This method should only be executed on devices of Android 10 or above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false

        //navBarInteractiveMode: 0 and 1 mean button navigation; other values mean gesture navigation
        val navBarInteractiveMode = getNavBarInteractionMode(context)
        if (AppLogger.ENABLED) {
            AppLogger.debug(
                "isGestureNavigationEnabled",
                "navBarInteractiveMode = $navBarInteractiveMode"
            )
        }
        return (navBarInteractiveMode != 0 && navBarInteractiveMode != 1)
    }

    /**
     * Sets alpha to 0 and makes the view VISIBLE before animating, so a view left GONE by fadeOut
     * reappears and fades in from transparent.
     */
    fun fadeIn(view: View?) {
        if (view == null) return

        view.alpha = 0f
        view.visibility = View.VISIBLE

        val displayDuration = view.context.resources.getInteger(
            android.R.integer.config_mediumAnimTime
        )
        // The listener is dropped before alpha(), which cancels a running fade-out; the cancel
        // would otherwise run FadeOutListener and set the view GONE.
        view.animate().setListener(null).alpha(1f).setDuration(displayDuration.toLong()).start()
    }

    /**
     * A new AutoCloseDialogHandler is built for each call; returns false when the activity is null
     * or finishing, and a null dialog is passed through unchanged.
     */
    fun showDialog(activity: FragmentActivity?, dialog: Dialog?): Boolean {
        if (activity == null) return false
        if (!activity.isFinishing) {
            AutoCloseDialogHandler(activity).showDialog(dialog)
            return true
        }
        return false
    }

    /**
     * Unlike showDialog, this does not check whether the activity is finishing, so it returns true
     * for any non-null activity.
     */
    fun showMessage(activity: FragmentActivity?, title: String?, message: String?): Boolean {
        if (activity == null) return false
        AutoCloseDialogHandler(activity).showMessage(title, message)
        return true
    }

}
