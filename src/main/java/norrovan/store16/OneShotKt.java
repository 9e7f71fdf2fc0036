/*
 * Helpers that wrap a value in a OneShot and run a block on its content at most once.
 */
package norrovan.store16;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OneShotKt {
	public static final <T> OneShot<T> wrap(T obj) {
		return new OneShot<>(obj);
	}

	public static final <T> void consume(OneShot<? extends T> oneShot, Function1<? super T, Unit> function1) {
		Intrinsics.checkNotNullParameter(function1, "block");
		// A null wrapper, one already taken, or null content all skip the block, so the block
		// never receives null.
		Object content = oneShot != null ? oneShot.take() : null;
		if (content != null) {
			function1.invoke((T) content);
		}

	}
}
