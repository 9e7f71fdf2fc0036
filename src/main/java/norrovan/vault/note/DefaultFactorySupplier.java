package norrovan.vault.note;

import norrovan.activity.ComponentActivity;
import norrovan.function.Function0;
import norrovan.jvm.Lambda;
import norrovan.lifecycle.ViewModelFactory;

/**
 * Returns the activity's default view model factory on each call; nothing is cached here.
 */
public final class DefaultFactorySupplier extends Lambda<ViewModelFactory> implements Function0<ViewModelFactory> {
    final ComponentActivity activity;

    public DefaultFactorySupplier(ComponentActivity activity) {
        super(0);

        this.activity = activity;
    }

    @Override
    public final ViewModelFactory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

}
