package norrovan.variant.auth.pin;

import norrovan.component.ComponentActivity;
import norrovan.function.Function0;
import norrovan.jvm.Lambda;
import norrovan.lifecycle.ViewModelStore;

/**
 * This supplies the activity's ViewModelStore, so the ViewModel is scoped to this activity and
 * outlives its configuration changes.
 */
public final class StoreGetter extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public StoreGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }
}
