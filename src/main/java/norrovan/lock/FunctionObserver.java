/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and passes each changed value to
 * that function.
 */
package norrovan.lock;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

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
        // Two adapters are equal when they wrap the same function, so rebuilding a wrapper around
        // that function matches an observer already registered; hashCode uses the same delegate to
        // stay consistent.
        return obj instanceof Observer && (obj instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
