package material

import androidx.compose.runtime.Composable

/**
 * Stand-in for Material's Text on a clickable row, under the real Compose runtime (Compose UI and
 * Material are not served here): keeps each shown text with its onClick, so a caller can press it.
 */
object ClickableTexts {
    // Each composed text's onClick under that text, in the order composed.
    val shown = LinkedHashMap<String, () -> Unit>()
}

@Composable
fun ClickableText(text: String, onClick: () -> Unit) {
    ClickableTexts.shown[text] = onClick
}
