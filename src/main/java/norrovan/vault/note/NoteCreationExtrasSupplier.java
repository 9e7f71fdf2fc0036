/*
 * Supplies CreationExtras for a ViewModelLazy whose store owner is resolved lazily. It tries an
 * optional provider first, then the owner's default extras, then empty extras. NoteListFragment
 * builds it with a null provider and the same owner Lazy it uses for its store.
 */
package norrovan.vault.note;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NoteCreationExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProvider;
    final Lazy owner;

    public NoteCreationExtrasSupplier(Function0 extrasProvider, Lazy lazy) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.owner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        CreationExtras creationExtras2;
        Function0 provider = this.extrasProvider;
        // The owner Lazy is read only when there is no provider or the provider returns null.
        // Otherwise the owner is not resolved by this call.
        if (!(provider == null || (creationExtras2 = (CreationExtras) provider.invoke()) == null)) {
            return creationExtras2;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        // An owner without a default factory, or one that returns null extras, yields
        // CreationExtras.Empty.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory == null || (creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()) == null) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
