package app.accounts

import app.flow.LoadState

/** The account picker's state: complete or not, its payload's load state and the selected account ids. */
data class AccountPickerState @JvmOverloads constructor(
    @JvmField val complete: Boolean,
    @JvmField val payload: LoadState,
    @JvmField val selectedIds: Set<String> = emptySet(),
) {
    /** The loaded payload, or null while there is none. */
    fun payload() = payload.invoke() as AccountsPayload?
}
