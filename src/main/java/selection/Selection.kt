package selection

import model.IntentDetails

/** A saved payment method offered for selection. */
data class SavedSelection(val paymentMethod: Any, val primaryText: String?, val secondaryText: String?, val isSelected: Boolean)

data class SelectionState(val details: IntentDetails, val selected: Any?, val savedSelection: SavedSelection?)
