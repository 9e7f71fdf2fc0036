/*
 * Acts as the extras producer handed to ViewModelLazy, reading the owner through a shared Kotlin
 * Lazy so the owner is resolved at most once across the store and extras producers.
 */
package norrovan.album;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Picks the creation extras: explicit producer first, then the owner's defaults, else empty.
public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    final Function0 extrasProducer;

    /**
     * Reading this resolves the owner unless the store producer has already done so.
     */
    final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {

        CreationExtras extras;

        Function0 producer = extrasProducer;

        // A producer that returns null falls through to the owner's defaults instead of being
        // returned.
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();

            if (extras != null) {
                return extras;
            }
        }

        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory withFactory;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            withFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            withFactory = null;
        }

        if (withFactory != null) {
            extras = withFactory.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }

        // Reached when the owner has no default extras support or supplies none; Empty keeps the
        // result from ever being null.
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }
}
