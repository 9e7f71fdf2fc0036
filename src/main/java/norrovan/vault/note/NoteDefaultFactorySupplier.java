/*
 * Picks a ViewModelProvider factory for a fragment-scoped view model. It uses the lazily resolved
 * owner's default factory when the owner offers one, otherwise the fragment's own default factory.
 */
package norrovan.vault.note;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NoteDefaultFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy owner;

    public NoteDefaultFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);

        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory viewModelFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        // The fragment's factory is used when the owner is not a
        // HasDefaultViewModelProviderFactory or when it returns a null factory.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory == null || (viewModelFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            viewModelFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // The result must be non-null; if the fragment's factory were null as well, this check
        // would throw.
        Intrinsics.checkNotNullExpressionValue(viewModelFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return viewModelFactory;
    }
}
