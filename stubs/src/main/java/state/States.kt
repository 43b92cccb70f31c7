package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** Stand-ins for Compose runtime's state names, handing on to the Compose runtime. */
typealias ReadableState = State<Any?>

typealias MutableStateImpl = MutableState<Any?>

object StateFactory {
    fun mutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableStateImpl = mutableStateOf(value, policy)
}

object StatePolicies {
    val defaultPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
