/*
 * Adapts a Kotlin Function1 to an androidx Observer, so each onChanged call passes the new value
 * straight to the wrapped function.
 */
package norrovan.store16;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class ObserverWrapper implements Observer, FunctionAdapter {
	private final Function1 function;

	public ObserverWrapper(Function1 function1) {
		Intrinsics.checkNotNullParameter(function1, "function");
		this.function = function1;
	}

	@Override
	public final Function<?> getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final void onChanged(Object obj) {
		this.function.invoke(obj);
	}

	/**
	 * Equality holds for any Observer that is also a FunctionAdapter with an equal delegate, not
	 * only for other ObserverWrapper objects, and hashCode follows the delegate so equal wrappers
	 * hash alike.
	 */
	@Override
	public final boolean equals(Object obj) {
		return ((obj instanceof Observer)
			&& (obj instanceof FunctionAdapter))
			?  Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)obj).getFunctionDelegate()) : false;
	}

	@Override
	public final int hashCode() {
		return getFunctionDelegate().hashCode();
	}
}
