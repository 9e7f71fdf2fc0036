/*
 * Produces the ViewModelProvider.Factory for a ViewModelLazy from a lazily resolved owner, falling
 * back to the given fragment so that a factory is found even when the owner has no default of its
 * own.
 */
package norrovan.album;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

// Uses the owner's default factory, falling back to the fragment's own.
public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    /**
     * Shared Lazy of the store owner; reading it here resolves the owner if no other producer has
     * done so yet.
     */
    final Lazy ownerLazy;
    /**
     * Used only for the fallback, when the owner gives no default factory.
     */
    final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {


        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();

        HasDefaultViewModelProviderFactory withFactory;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            withFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            withFactory = null;
        }

        ViewModelProvider.Factory factory;

        if (withFactory != null) {
            factory = withFactory.getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }

        if (factory == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }

        // Throws NullPointerException if both the owner and the fragment gave a null factory, so
        // invoke never returns null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
