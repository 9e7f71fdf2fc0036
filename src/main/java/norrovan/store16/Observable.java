/*
 * Declares a value holder that is read with get and replaced with set, and whose changes reach
 * Kotlin function observers either with no end or bound to a lifecycle owner; LiveValue implements
 * it over MutableLiveData.
 */
package norrovan.store16;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

public interface Observable<T> {
	void observeForever(Function1<? super T, Unit> function1);

	void observe(LifecycleOwner lifecycleOwner, Function1<? super T, Unit> function1);

	T get();

	void set(T obj);
}
