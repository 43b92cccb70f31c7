package events

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/** A screen's one-off events: unbounded, so sending never suspends; collectors receive them from [channel]. */
class EventChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    /** The compiled form of a suspending send: it never suspends, so the completion is not used. */
    fun send(event: Any?, completion: Continuation<*>?) = emit(event)

    fun emit(event: Any?) {
        channel.trySend(event)
    }
}
