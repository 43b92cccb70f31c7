package androidx.compose.ui.layout

/** Stand-in for Compose UI's layout coordinates: the laid-out size (Android's Size for IntSize). */
interface LayoutCoordinates {
    val size: android.util.Size
}
