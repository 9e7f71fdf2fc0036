/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each emitted value is handed to
 * the function, and equality and hashing follow the wrapped function, so two wrappers around the
 * same function count as one observer.
 */
package norrovan.transfer2;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * A wrapper LiveData observer that delegates onChanged to a given function
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Equal only to objects that are both an Observer and a FunctionAdapter and whose delegate
        // is equal to ours; a plain Observer is never equal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hash taken from the delegate so it stays consistent with equals above.
        return getFunctionDelegate().hashCode();
    }
}
