/*
 * Supplies the CreationExtras used when a ViewModel is created. It tries three sources in turn:
 * the given producer function, then the default extras of the lazily resolved owner, then
 * CreationExtras.Empty. As a result, invoke never returns null.
 */
package norrovan.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** 指定の生成関数、所有者の既定値、空の順で [CreationExtras] を返す。 */
public final class CreationExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * May be null. StorageFragment passes null, so the lookup goes straight to the owner.
     */
    final Function0 extrasProducer;
    final Lazy ownerProducer;

    public CreationExtrasProducer(Function0 extrasProducer, Lazy ownerProducer) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras extras;
        if (producer != null) {
            // A producer that returns null is treated like a missing producer, and the search goes
            // on.
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // Reading the Lazy resolves the owner on first use. An owner without
        // HasDefaultViewModelProviderFactory gives no extras.
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerProducer.getValue();
        HasDefaultViewModelProviderFactory owner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) value;
        } else {
            owner = null;
        }
        if (owner != null) {
            extras = owner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
