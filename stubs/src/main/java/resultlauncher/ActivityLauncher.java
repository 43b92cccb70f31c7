package resultlauncher;

/** Stand-in for the host's activity-result launcher: it keeps what it was asked to launch. */
public class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public Object launched;

    @Override
    public void launch(Object input, Object options) {
        launched = input;
    }
}
