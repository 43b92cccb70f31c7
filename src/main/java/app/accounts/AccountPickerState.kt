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

    companion object {
        /** As EditState.copy, a set bit keeps the old field (bits 0 to 2; a null clears it); the last two arguments have no field here. */
        @JvmStatic
        fun copy(state: AccountPickerState, complete: Boolean?, payload: LoadState?, selectedIds: Set<String>?, fourth: Any?, fifth: Any?, mask: Int) =
            AccountPickerState(
                if (mask and 1 != 0) state.complete else complete ?: false,
                if (mask and 2 != 0) state.payload else payload ?: LoadState.Idle,
                if (mask and 4 != 0) state.selectedIds else selectedIds ?: emptySet(),
            )
    }
}
