/*
 * Calls its provider and casts the result to ViewModelStoreOwner, throwing ClassCastException if
 * it is not one. NoteListFragment wraps a FragmentSupplier with it.
 */
package norrovan.vault.note;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NoteViewModelStoreSupplier extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {

    final Function0 provider;

    public NoteViewModelStoreSupplier(Function0 provider) {
        super(0);

        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

}
