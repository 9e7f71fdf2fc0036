@file:JvmMultifileClass
@file:JvmName("ChannelsKt")

package norrovan.Bq

import norrovan.zq.F

/**
 * Sends [element] through [channel], suspending as needed. A failed send is reported as a
 * closed result carrying the failure's cause.
 */
internal fun <E> trySendBlockingBlock(channel: t<E>, element: E): suspend F.() -> j<Unit> = {
    val result = runCatching { channel.f(element) }
    j<Unit>(if (result.isSuccess) Unit else j.a(result.exceptionOrNull()))
}
