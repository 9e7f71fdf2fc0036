package norrovan.album;

import norrovan.bq.Lazy;
import norrovan.function.Function0;
import norrovan.pq.Intrinsics;
import norrovan.pq.Lambda;
import norrovan.t1.ViewModelStore;
import norrovan.t1.ViewModelStoreOwner;

// Returns the view model store of the lazily resolved owner.
public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    /**
     * Resolving the lazy owner here means the owner is first obtained when the store is actually
     * needed.
     */
    @Override
    public final ViewModelStore invoke() {

        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        ViewModelStore store = owner.F();
        // A null store from the owner fails here with the given message instead of later.
        Intrinsics.d(store, "owner.viewModelStore");
        return store;
    }
}
