/*
 * Supplies CreationExtras for an activity-scoped ViewModelLazy. It prefers an optional provider
 * and falls back to the activity's default extras.
 */
package norrovan.vault.note;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final ComponentActivity activity;
    final Function0 extrasProvider;

    public CreationExtrasSupplier(Function0 extrasProvider, ComponentActivity activity) {
        super(0);

        this.extrasProvider = extrasProvider;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 provider = this.extrasProvider;
        // The activity's defaults are used when the provider is null, as AddEditNoteActivity
        // passes it, or when the provider returns null.
        if (provider == null || (creationExtras = (CreationExtras) provider.invoke()) == null) {
            creationExtras = this.activity.getDefaultViewModelCreationExtras();
        }
        return creationExtras;
    }

}
