/** Adapter: the Kotlin side of Channel joins Java can't make (value-class results): bo.s forwards here. */
package unnamed

import kotlinx.coroutines.channels.SendChannel

object ChannelJoins {
    /** channel.trySend(element), its ChannelResult boxed. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
