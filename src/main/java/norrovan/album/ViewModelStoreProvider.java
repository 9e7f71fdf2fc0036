/*
 * Gives ViewModelLazy the ViewModelStore that keeps the view model, taken from the owner resolved
 * through the shared Lazy.
 */
package norrovan.album;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Returns the view model store of the lazily resolved owner.
public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {

        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        // Read on each invoke rather than cached, so it is the owner's current store; a null store
        // makes the check below throw.
        ViewModelStore store = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
        return store;
    }
}
