@file:JvmMultifileClass
@file:JvmName("ChannelsKt")

package norrovan.Bq

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends [element] through [channel], suspending as needed. A failed send is reported as a
 * closed result carrying the failure's cause.
 */
internal fun <E> trySendBlockingBlock(channel: ProducerScope<E>, element: E): suspend CoroutineScope.() -> ChannelResult<Unit> = {
    val result = runCatching { channel.send(element) }
    if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed<Unit>(result.exceptionOrNull())
}
