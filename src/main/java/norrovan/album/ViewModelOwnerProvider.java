/*
 * Turns whatever the owner producer returns into a ViewModelStoreOwner; AlbumFragment wraps it in
 * a Kotlin Lazy, so it runs at most once.
 */
package norrovan.album;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

// Resolves the owner producer into a view model store owner.
public final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {

    final Function0 ownerProvider;

    public ViewModelOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {

        // The cast throws ClassCastException if the producer returns something that isn't a
        // ViewModelStoreOwner.
        Object obj = ownerProvider.invoke();
        return (ViewModelStoreOwner) obj;
    }
}
