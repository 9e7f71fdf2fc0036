package norrovan.variant.auth.pin;

import norrovan.component.ComponentActivity;
import norrovan.function.Function0;
import norrovan.jvm.Lambda;
import norrovan.lifecycle.ViewModelFactory;

/**
 * This supplies the activity's default ViewModel factory for GenericTextHolder. It is queried only
 * when the lazy ViewModel is first created.
 */
public final class ForgotPinFactoryGetter extends Lambda<ViewModelFactory> implements Function0<ViewModelFactory> {
    final ComponentActivity activity;

    public ForgotPinFactoryGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelFactory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
