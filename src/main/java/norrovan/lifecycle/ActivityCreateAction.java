/*
 * Captures the arguments of an activity-created lifecycle call so they can be replayed later; when
 * run, it forwards the activity and both bundles to the controller's delegate onCreate.
 */
package norrovan.lifecycle;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCreateAction implements IAccountAccessor {
    final LifecycleController controller;
    final Activity activity;
    final Bundle savedState;
    final Bundle persistentState;

    public ActivityCreateAction(LifecycleController animation, Activity activity, Bundle savedState, Bundle persistentState) {
        this.controller = animation;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }

    @Override
    public final void run(LifecycleDelegate lifecycleDelegate) {
        this.controller.delegate.onCreate(this.activity, this.savedState, this.persistentState);
    }

    @Override
    public final int getState() {
        // State 0 is below every threshold the controller trims with (1, 2, 4 and 5), so
        // removePendingActions never drops this action.
        return 0;
    }
}
