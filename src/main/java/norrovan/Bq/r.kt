@file:JvmName("r")

package norrovan.Bq

import norrovan.zq.l
import norrovan.zq.n0
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Suspends until this channel is closed, then invokes [block]. [block] is also invoked when the
 * wait ends with an exception. Must be called from the producer's own coroutine, otherwise an
 * [IllegalStateException] is thrown.
 */
suspend fun t<*>.awaitClose(block: () -> Unit) {
    // Only a coroutine whose context holds this channel under n0.b may wait here; any other caller
    // fails at once instead of suspending.
    if (coroutineContext[n0.b] != this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }

    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val cont = l<Unit>(1, uCont.intercepted())
            cont.s()
            this.a { cont.resume(Unit) }
            cont.r()
        }
    } finally {
        // Runs in finally, so block executes both when the wait resumes normally and when it ends
        // with an exception.
        block.invoke()
    }
}
