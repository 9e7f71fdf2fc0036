/*
 * Casts the wrapped function's result to ViewModelStoreOwner; a result of another type fails with
 * ClassCastException. StorageFragment wraps this in a Lazy, so the owner is looked up once.
 */
package norrovan.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

/** 渡された関数の結果を [ViewModelStoreOwner] として返す。 */
public final class OwnerProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 ownerProducer;

    public OwnerProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
