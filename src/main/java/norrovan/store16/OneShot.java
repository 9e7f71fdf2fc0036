/*
 * Wraps a value that take returns only on its first call, setting handled; each later call returns
 * null.
 */
package norrovan.store16;

public final class OneShot<T> {
	private boolean handled;
	private final T content;

	public OneShot(T obj) {
		this.content = obj;
	}

	public final T take() {
		if (this.handled) {
			return null;
		} else {
			this.handled = true;
			return this.content;
		}
	}
}
