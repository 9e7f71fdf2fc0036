package norrovan.vault.note;

import androidx.fragment.app.Fragment;

import norrovan.function.Function0;
import norrovan.jvm.Intrinsics;
import norrovan.jvm.Lambda;
import norrovan.kotlin.Lazy;
import norrovan.lifecycle.HasDefaultViewModelProviderFactory;
import norrovan.lifecycle.ViewModelFactory;
import norrovan.lifecycle.ViewModelStoreOwner;

public final class NoteDefaultFactorySupplier extends Lambda<ViewModelFactory> implements Function0<ViewModelFactory> {
    final Fragment fragment;
    final Lazy owner;

    public NoteDefaultFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);

        this.fragment = fragment;
        this.owner = lazy;
    }

    /**
     * Prefers the owner's default factory and falls back to the fragment's when the owner does not
     * implement HasDefaultViewModelProviderFactory or returns null. A null fallback fails the
     * non-null check and throws.
     */
    @Override
    public final ViewModelFactory invoke() {
        ViewModelFactory viewModelFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory == null || (viewModelFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            viewModelFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(viewModelFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return viewModelFactory;
    }
}
