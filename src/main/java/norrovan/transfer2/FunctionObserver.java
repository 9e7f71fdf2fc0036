package norrovan.transfer2;

import norrovan.bq.Function;
import norrovan.function.Function1;
import norrovan.pq.FunctionAdapter;
import norrovan.pq.Intrinsics;
import norrovan.t1.Observer;

/**
 * A wrapper LiveData observer that delegates onChanged to a given function
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Wraps a function as an observer. Equality follows the wrapped function, so two wrappers
     * around equal functions count as the same observer.
     */
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.e(function, "function");
        this.function = function;
    }

    @Override // norrovan.t1.Observer
    public final void c(Object obj) {
        this.function.invoke(obj);
    }

    @Override // norrovan.pq.FunctionAdapter
    public final Function<?> a() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.a(a(), ((FunctionAdapter) obj).a());
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped function to stay consistent with equals.
        return a().hashCode();
    }
}
