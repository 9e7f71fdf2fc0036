/*
 * Lets Kotlin function values, both lambdas and DelegatingFunction instances, register as LiveData
 * observers in the photo holder.
 */
package norrovan.mediaviewholder;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

// Adapts a function to an Observer; two wrappers are equal when they wrap equal functions.
final class ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    public ObserverWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object t) {
        // Whatever the function returns is dropped, since an observer has no result.
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter can match, not only this
        // class; hashCode uses the same delegate, so equal wrappers hash alike.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
