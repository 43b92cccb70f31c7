package paymentelement.embedded.form;

/** The embedded form: y sets its result. */
public class FormActivity extends androidx.activity.ComponentActivity {
    public final void y(java.io.Serializable result) {
        setResult(-1, new android.content.Intent().putExtra("result", result));
    }
}
