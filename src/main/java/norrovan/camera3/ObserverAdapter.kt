/*
 * Wraps a function as a LiveData Observer; wrappers around equal functions compare equal.
 */
package norrovan.camera3

import androidx.lifecycle.Observer

class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) { function.invoke(value) }
    override fun equals(other: Any?): Boolean = other is ObserverAdapter<*> && function == other.function
    override fun hashCode(): Int = function.hashCode()
}
