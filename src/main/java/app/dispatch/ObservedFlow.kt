package app.dispatch

import kotlinx.coroutines.flow.Flow

/** An observed value's flow; kind 0, the only one built, passes each value on. */
class ObservedFlow(source: Flow<Any?>, kind: Int) : Flow<Any?> by source
