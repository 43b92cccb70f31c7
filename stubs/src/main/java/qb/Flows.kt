// Stand-ins for kotlinx.coroutines' flow operators (N_2) and SharingStarted (Q_2) under shrunk names.
package qb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.take

object N_2 {
    @JvmStatic
    suspend fun d(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    fun f(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)
}

object Q_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
