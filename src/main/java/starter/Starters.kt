package starter

import androidx.activity.result.ActivityResultLauncher
import auth.StarterHost
import payments.StarterConfig

/** Starts through a registered activity result launcher. */
data class LauncherStarter(val launcher: ActivityResultLauncher<*>)

/** Starts through the host, with the config. */
data class HostStarter(val host: StarterHost, val config: StarterConfig)
