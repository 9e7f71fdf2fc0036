/*
 * One object serves four unrelated callback interfaces, and each override casts owner to a
 * different type. Which method may be called therefore depends on what owner actually is, and a
 * mismatch throws ClassCastException. The future path waits on the step's tracker, the result path
 * ends a request handler, the insets path adjusts the camera fragment's margins, and the task path
 * defers to CallableTasks.
 */
package norrovan.insets

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import calculator.lock.hide.photo.video.cloud.R
import norrovan.view.InsetsHolder
import norrovan.view.InsetsRegistry
import norrovan.view.ViewCallback
import com.google.common.util.concurrent.ListenableFuture
import androidx.concurrent.futures.CallbackToFutureAdapter
import norrovan.futures.CompletedFuture
import norrovan.futures.FutureFunction
import norrovan.result.ResultListener
import norrovan.tasks.CallableTasks
import norrovan.display.getNavigationBarSize
import norrovan.display.getUsableScreenSize
import norrovan.camlib.CameraFragment
import norrovan.camera.RequestHandler
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import java.util.concurrent.Callable

class InsetsCallback(@JvmField val owner: Any) :
    FutureFunction<Void?, Void?>, Continuation<Any?, Any?>, ResultListener<Boolean?>,
    ViewCallback {

    /**
     * When waitForTracker is set, the returned future completes only when the tracker completes
     * the completer handed to attachCompleter. Otherwise an already-finished null future is
     * returned.
     */
    override fun apply(p0: Void?): ListenableFuture<Void?> {
        val self = (owner as Controller.Step)
        return if (self.waitForTracker) {
            val tracker = self.controller.tracker
            CallbackToFutureAdapter.getFuture(tracker::attachCompleter)
        }
        else CompletedFuture.Success.NULL_FUTURE
    }

    /**
     * onFinished runs before the callback. The !! throws if a null result arrives, but only when a
     * callback is set.
     */
    override fun onResult(p0: Boolean?) {
        val self = owner as RequestHandler
        self.onFinished()
        self.resultCallback?.invoke(p0!!)
    }

    override fun onApplyWindowInsets(v: View, insets: InsetsHolder?): InsetsHolder? {
        val self = owner as CameraFragment
        // Missing root insets fall back to zero on both edges.
        val systemBars = InsetsRegistry.RootInsets.get(v)?.insets?.getInsets(135)

        val top = systemBars?.top ?: 0
        val bottom = systemBars?.bottom ?: 0

        // Apply insets to the top of the frame
        val frameLayoutParams = self.binding.frame.layoutParams as ViewGroup.MarginLayoutParams
        frameLayoutParams.topMargin = top
        self.binding.frame.layoutParams = frameLayoutParams

        // Apply insets to the bottom of the overlay

        val context = self.requireContext()
        // The navigation bar height is added when the usable height is shorter than the real
        // display and differs from the bar's height. For example, a usable height of 2200, a real
        // height of 2340 and a bar of 140 add 140.
        val screenHeight = context.getUsableScreenSize().y
        val realSize = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(realSize)
        // Extra offset when the usable screen is shorter than the real display
        var bottomInsets = bottom + if (screenHeight < realSize.y && context.getNavigationBarSize().y != context.getUsableScreenSize().y) context.getNavigationBarSize().y else 0


        // A fixed margin is added on top of the inset-derived offset.
        bottomInsets += self.resources.getDimensionPixelSize(R.dimen.camlib_bigger_margin)

        // Apply insets bottom on the overlay
        val overlayLayoutParams = self.binding.overlay.layoutParams as ViewGroup.MarginLayoutParams
        overlayLayoutParams.bottomMargin = bottomInsets
        self.binding.overlay.layoutParams = overlayLayoutParams

        // The insets are passed on unchanged, so other listeners still see them.
        return insets
    }

    /**
     * The owner must be a Callable; the work is delegated to CallableTasks.callAfter with the
     * finished task.
     */
    override fun then(p0: Task<Any?>): Any? {
        val self = owner as Callable<*>
        return CallableTasks.callAfter(self, p0)
    }
}
