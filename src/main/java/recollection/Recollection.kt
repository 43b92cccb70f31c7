package recollection

import androidx.activity.result.ActivityResultLauncher

/** Starts the recollection screen through its registered launcher. */
class RecollectionLauncher(val activityResultLauncher: ActivityResultLauncher<RecollectionInput>)

/** What a recollection asks for. */
data class RecollectionData(val identifier: String?, val details: Any?)

/** What the recollection screen is started with. */
data class RecollectionInput(val identifier: String, val details: Any?, val appearance: Any?, val isLiveMode: Boolean)
