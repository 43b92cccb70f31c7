package paymentsheet.ui;

/** The screen that shows the SEPA mandate. */
public class SepaMandateActivity extends androidx.activity.ComponentActivity {
}
