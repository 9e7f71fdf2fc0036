/*
 * Waits for the preview's next layout and removes itself after firing once. It starts the camera
 * only if the owner is still at least STARTED.
 */
package norrovan.camera3

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LayoutChangeStarter(private val owner: LifecycleOwner, private val controller: CameraController) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        v.removeOnLayoutChangeListener(this)
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            controller.startCamera(false)
        }
    }
}
