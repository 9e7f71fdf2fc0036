/*
 * Wraps a Kotlin Function1 so it can be passed to LiveData.observe. Each change calls the function
 * with the new value.
 */
package norrovan.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import androidx.lifecycle.Observer;

/** [Function1] を [Observer] として扱うアダプタ。 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    /**
     * Two adapters are equal when their wrapped functions are equal, and hashCode uses the same
     * delegate, so two wrappers around one function compare and hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
