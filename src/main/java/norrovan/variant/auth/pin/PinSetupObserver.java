/*
 * Adapts a Kotlin one-argument function to a LiveData Observer for SetPinActivity's PIN state,
 * calling the function with each new value.
 */
package norrovan.variant.auth.pin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import androidx.lifecycle.Observer;

import java.util.Objects;

final class PinSetupObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public PinSetupObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality means another Observer and FunctionAdapter wrapping an equal function, so
        // LiveData treats them as one observer.
        return other instanceof Observer && other instanceof FunctionAdapter ? Objects.equals(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Hash is taken from the wrapped function to match equals; this throws if the function is
        // null.
        return this.getFunctionDelegate().hashCode();
    }
}
