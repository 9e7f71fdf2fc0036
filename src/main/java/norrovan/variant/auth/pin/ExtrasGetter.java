/*
 * Supplies the CreationExtras that SetPinActivity's ViewModelLazy uses when it builds its
 * ViewModel. It calls the optional producer first and falls back to the activity's defaults.
 */
package norrovan.variant.auth.pin;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasGetter extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public ExtrasGetter(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = function0;
        this.activity = componentActivity;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras extras;
        // SetPinActivity passes a null producer, so on that screen this check fails and the
        // activity's default extras are used every time.
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // Fall back to the activity's default extras
        extras = this.activity.getDefaultViewModelCreationExtras();
        return extras;
    }
}
