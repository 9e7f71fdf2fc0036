/*
 * Receives the delegate requested through LifecycleController.loadDelegate, installs it, and
 * replays each action queued while none was available, in the order they were queued.
 */
package norrovan.lifecycle;

import java.util.Iterator;

final class DelegateReadyCallback implements DelegateCallback {
    final LifecycleController controller;

    public DelegateReadyCallback(LifecycleController animation) {
        this.controller = animation;
    }

    @Override
    public final void onReady(LifecycleDelegate lifecycleDelegate) {
        // Assigned before replay because queued actions such as ActivityCreateAction read
        // controller.delegate rather than their argument.
        this.controller.delegate = lifecycleDelegate;
        Iterator it = this.controller.pendingActions.iterator();
        while (it.hasNext()) {
            ((IAccountAccessor) it.next()).run(this.controller.delegate);
        }
        // Once replayed, the queue and the merged bundle are discarded; later lifecycle calls go
        // straight to the delegate.
        this.controller.pendingActions.clear();
        this.controller.savedState = null;
    }
}
