package form

import androidx.compose.ui.autofill.AutofillType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** A dropdown field's controller; its config holds the items. */
class DropdownController(val config: DropdownItems)

class DropdownItems(private val items: List<String>) {
    fun itemAt(index: Int) = items[index]
}

/** Tracks whether a field has focus. */
class FocusController {
    val hasFocus = MutableStateFlow(false)
}

/** A text field's controller: its text, its focus and the autofill type it offers, if any. */
class InputController(private val autofillType: AutofillType?) {
    val text = MutableStateFlow("")
    val focused = MutableStateFlow(false)

    fun autofillType() = autofillType

    fun onValueChange(value: String) {
        text.value = value
    }

    fun onFocusChange(hasFocus: Boolean) {
        focused.value = hasFocus
    }
}

/** Brings the requester's item into view. */
class BringIntoViewTask(private val requester: j0.f_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requester.bringIntoView()
}
