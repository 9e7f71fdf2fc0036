@file:JvmName("r")

package norrovan.Bq

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Suspends until this channel is closed, then invokes [block]. [block] is also invoked when the
 * wait ends with an exception. Must be called from the producer's own coroutine, otherwise an
 * [IllegalStateException] is thrown.
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // Only a coroutine whose context holds this channel under Job may wait here; any other caller
    // fails at once instead of suspending.
    if (coroutineContext[Job] != this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }

    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val cont = CancellableContinuationImpl<Unit>(uCont.intercepted(), 1)
            cont.initCancellability()
            this.invokeOnClose { cont.resume(Unit) }
            cont.getResult()
        }
    } finally {
        // Runs in finally, so block executes both when the wait resumes normally and when it ends
        // with an exception.
        block.invoke()
    }
}
