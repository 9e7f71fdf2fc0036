/*
 * Returns the ViewModelStore of the owner held in a Lazy, so the ViewModel is kept wherever that
 * owner keeps its ViewModels. StorageFragment shares this Lazy with CreationExtrasProducer, so the
 * store and the extras come from the same owner.
 */
package norrovan.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** 所有者の [ViewModelStore] を返す。 */
public final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy ownerProducer;

    public ViewModelStoreProducer(Lazy ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.getValue()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "owner.viewModelStore");
        return store;
    }
}
