// Stand-in for kotlinx.coroutines' read-only state flow view (asStateFlow), whose source the shrunk code reads as X.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (asStateFlow); X is the flow it shows. */
open class ReadonlyStateFlow(@JvmField val X: StateFlow<Any?>) : StateFlow<Any?> by X
