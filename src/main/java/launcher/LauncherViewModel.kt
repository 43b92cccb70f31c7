package launcher

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel

/** Keeps the activity result launcher registered for it, if any. */
class LauncherViewModel : ViewModel() {
    var activityResultLauncher: ActivityResultLauncher<*>? = null
}
