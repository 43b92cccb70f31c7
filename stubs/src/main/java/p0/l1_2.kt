package p0

/** Stand-in for Material's bottom sheet state (shrunk name): shown or hidden. */
class l1_2 {
    var isVisible = false
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}
