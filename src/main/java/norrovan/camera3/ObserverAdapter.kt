package norrovan.camera3

import norrovan.pq.g
import norrovan.t1.H

class ObserverAdapter(private val function: CameraStateCallback) : H<Any?>, g {
    override fun a(): norrovan.bq.a<*> = function
    override fun c(p0: Any?) { function.invoke(p0) }
    /**
     * Adapters wrapping equal callbacks compare equal and share a hash code.
     */
    override fun equals(other: Any?): Boolean = other is H<*> && other is g && function == other.a()
    override fun hashCode(): Int = function.hashCode()
}
