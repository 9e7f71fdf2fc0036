/*
 * Adapts a one-argument Kotlin function to an AndroidX Observer. Each value the observed source
 * delivers is passed straight to the function, and the wrapper's equality and hash come from the
 * wrapped function rather than from the wrapper itself.
 */
package norrovan.variant.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * Wraps a function so it can be registered as a LiveData observer.
 */
final class FunctionAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {

    private final Function1 function;

    public FunctionAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object event) {
        this.function.invoke(event);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a Kotlin function adapter qualifies, not only
        // this class, so two wrappers around the same function compare equal.
        if (other instanceof Observer && other instanceof kotlin.jvm.internal.FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
