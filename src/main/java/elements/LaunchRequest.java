package elements;

import androidx.activity.result.ActivityResultLauncher;

/** A request to launch through the launcher the host registered. */
public final class LaunchRequest {
    public final ActivityResultLauncher launcher;

    public LaunchRequest(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
