/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and passes each changed value
 * straight to it. Equality and hash code come from the wrapped function, so two wrappers around
 * the same function are equal and can stand in for each other as map or set keys.
 */
package norrovan.vault.auth.acc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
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

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
