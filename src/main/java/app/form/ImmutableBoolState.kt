package app.form

import androidx.compose.runtime.State

/** A state that never changes. */
class ImmutableBoolState(override val value: Boolean) : State<Boolean>
