package norrovan.lock;

import norrovan.bq.Function;
import norrovan.function.Function1;
import norrovan.pq.FunctionAdapter;
import norrovan.pq.Intrinsics;
import norrovan.t1.Observer;

/**
 * Equality and hash depend only on the wrapped function. Two wrappers around the same function
 * count as the same observer.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.e(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> a() {
        return this.function;
    }

    @Override
    public final void c(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Observer && (obj instanceof FunctionAdapter) ? Intrinsics.a(a(), ((FunctionAdapter) obj).a()) : false;
    }

    @Override
    public final int hashCode() {
        // Kept in line with equals, which compares the wrapped functions.
        return a().hashCode();
    }
}
