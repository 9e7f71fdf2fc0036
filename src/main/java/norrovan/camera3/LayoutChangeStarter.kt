package norrovan.camera3

import android.view.View
import norrovan.t1.q
import norrovan.t1.x

/**
 * One-shot: removes itself on the first layout, then starts the camera only if the owner is still
 * at least STARTED.
 */
class LayoutChangeStarter(private val owner: x, private val controller: CameraController) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        v.removeOnLayoutChangeListener(this)
        if (owner.e().b().compareTo(q.b.STARTED) >= 0) {
            controller.startCamera(false)
        }
    }
}
