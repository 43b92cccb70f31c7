package payments.paymentlauncher;

/** The payment launcher's confirmation: y finishes it with a result. */
public class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    public static final int B0 = 0;

    public final void y(Y8.d_2 result) {
        setResult(-1, new android.content.Intent().putExtra("result", result));
        finish();
    }
}
