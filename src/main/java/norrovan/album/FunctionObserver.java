package norrovan.album;

import norrovan.bq.Function;
import norrovan.function.Function1;
import norrovan.pq.FunctionAdapter;
import norrovan.pq.Intrinsics;
import norrovan.t1.Observer;

// Adapter to convert Function1 to Observer
public final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.e(function, "function");
        this.function = function;
    }

    @Override // norrovan.pq.FunctionAdapter
    public final Function<?> a() {
        return function;
    }

    @Override // norrovan.t1.Observer
    public final void c(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both an Observer and a FunctionAdapter can be equal; anything else
        // returns false.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.a(a(), ((FunctionAdapter) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
