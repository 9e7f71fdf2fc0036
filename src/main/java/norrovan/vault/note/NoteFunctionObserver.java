/*
 * Adapts a Kotlin one-argument function to a LiveData observer. NoteListFragment uses it to pass
 * each notes list to submitNotes.
 */
package norrovan.vault.note;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import androidx.lifecycle.Observer;

final class NoteFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public NoteFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equality is judged by the wrapped function against any Observer that is also a
     * FunctionAdapter, so two wrappers of one function count as one observer. hashCode uses the
     * function too, to stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
