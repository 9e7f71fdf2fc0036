package norrovan.store16;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Wraps a MutableLiveData. With cacheValue set, get reads the field that set assigns before it
 * touches liveData, so a read right after set sees the new value.
 */
public final class LiveValue<T> implements Observable<T> {
	// When set, the value is also kept in this object and read from here.
	private final boolean cacheValue;
	private final MutableLiveData<T> liveData;
	private T value;

	public LiveValue(T obj, boolean z) {
		this.cacheValue = z;
		this.liveData = new MutableLiveData<>(obj);
		this.value = obj;
	}

	/**
	 * Static so the lambda in observe captures only the caller's function, not this instance.
	 */
	private static final void notifyObserver(Function1 function1, Object obj) {
		Intrinsics.checkNotNullParameter(function1, "\u0024observer");
		function1.invoke(obj);
	}

	// Detaches the observer first so it is registered only once for the owner.
	private final <T> void observeWithOwner(LiveData<T> liveData, LifecycleOwner lifecycleOwner, Observer<T> observer) {
		liveData.removeObserver(observer);
		liveData.observe(lifecycleOwner, observer);
	}

	@Override
	public void observeForever(Function1<? super T, Unit> function1) {
		Intrinsics.checkNotNullParameter(function1, "observer");
		// ObserverWrapper compares by the wrapped function, so two wrappers of the same function
		// are equal observers.
		this.liveData.observeForever(new ObserverWrapper(function1));
	}

	@Override
	public void observe(LifecycleOwner lifecycleOwner, Function1<? super T, Unit> function1) {
		Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
		Intrinsics.checkNotNullParameter(function1, "observer");
		// A new lambda is built on every call, so observing twice with the same function gives two
		// distinct observers.
		observeWithOwner(this.liveData, lifecycleOwner, obj -> notifyObserver(function1, obj));
	}

	@Override
	public T get() {
		Object current;
		// In the cached mode, null is a legal value. Otherwise the liveData value is checked for
		// null before the cast.
		if (this.cacheValue) {
			current = this.value;
		} else {
			current = this.liveData.getValue();
			Intrinsics.checkNotNull(current);
		}

		return (T) current;
	}

	@Override
	public void set(T obj) {
		// Both modes pass the value to liveData, so observers are notified either way; only the
		// cached mode also keeps a copy.
		if (this.cacheValue) {
			this.value = obj;
			this.liveData.postValue(obj);
		} else {
			this.liveData.setValue(obj);
		}

	}

	// Default-argument constructor: bit 2 of the mask means the flag was left out and is false.
	public LiveValue(Object obj, boolean z, int mask, DefaultConstructorMarker marker) {
		// Example: mask 2 or 3 forces cacheValue to false; mask 0 or 1 keeps z.
		this((T) obj, (mask & 2) != 0 ? false : z);
	}
}
