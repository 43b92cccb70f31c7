package googlepaylauncher;

/** The Google Pay launcher: y finishes it with a result. */
public class GooglePayLauncherActivity extends androidx.activity.ComponentActivity {
    public static final int B0 = 0;

    public final void y(W7.q_2 result) {
        setResult(-1, new android.content.Intent().putExtra("result", result));
        finish();
    }
}
