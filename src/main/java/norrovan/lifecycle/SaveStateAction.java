/*
 * Queued form of the controller's onCreate: when replayed it passes the stored bundle to the
 * delegate's onInflate.
 */
package norrovan.lifecycle;

import android.os.Bundle;

final class SaveStateAction implements IAccountAccessor {
    final LifecycleController controller;
    final Bundle bundle;

    public SaveStateAction(LifecycleController animation, Bundle bundle) {
        this.controller = animation;
        this.bundle = bundle;
    }

    @Override
    public final void run(LifecycleDelegate lifecycleDelegate) {
        this.controller.delegate.onInflate(this.bundle);
    }

    @Override
    public final int getState() {
        // State 1: among the controller's trims, only onDestroy's threshold of 1 reaches it.
        return 1;
    }
}
