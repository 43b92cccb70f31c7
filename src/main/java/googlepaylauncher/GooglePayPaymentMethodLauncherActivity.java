package googlepaylauncher;

/** The Google Pay payment method launcher: y finishes it with a result. */
public class GooglePayPaymentMethodLauncherActivity extends androidx.activity.ComponentActivity {
    public static final int B0 = 0;

    public final void y(W7.P_2 result) {
        setResult(-1, new android.content.Intent().putExtra("result", result));
        finish();
    }
}
