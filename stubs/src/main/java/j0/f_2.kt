package j0

/** Stand-in for Compose foundation's BringIntoViewRequester (shrunk name), which the UI hands in. */
interface f_2 {
    suspend fun bringIntoView()
}
