// Stand-ins for Compose UI's autofill, which is not served here: the platform hands in Autofill.
package androidx.compose.ui.autofill

interface Autofill {
    fun requestAutofillForNode(autofillNode: AutofillNode)

    fun cancelAutofillForNode(autofillNode: AutofillNode)
}

/** boundingBox stands for Compose's Rect: only whether it is set is read. */
class AutofillNode(var boundingBox: Any? = null)

enum class AutofillType { PostalCode }
