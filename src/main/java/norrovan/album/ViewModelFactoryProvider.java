package norrovan.album;

import androidx.fragment.app.Fragment;

import norrovan.bq.Lazy;
import norrovan.function.Function0;
import norrovan.pq.Intrinsics;
import norrovan.pq.Lambda;
import norrovan.t1.HasDefaultViewModelProviderFactory;
import norrovan.t1.ViewModelStoreOwner;
import norrovan.t1.d0;

// Uses the owner's default factory, falling back to the fragment's own.
public final class ViewModelFactoryProvider extends Lambda<d0> implements Function0<d0> {
    final Lazy ownerLazy;
    final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    /**
     * The owner's default factory is preferred. A missing factory or a null result falls back to
     * the fragment's own.
     */
    @Override
    public final d0 invoke() {


        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();

        HasDefaultViewModelProviderFactory withFactory;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            withFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            withFactory = null;
        }

        d0 factory;

        if (withFactory != null) {
            factory = withFactory.r();
        } else {
            factory = null;
        }

        if (factory == null) {
            factory = fragment.r();
        }

        // A null fallback fails here with the given message rather than being returned.
        Intrinsics.d(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
