package ui.core.cardscan;

/** The card scan screen. */
public class CardScanActivity extends androidx.activity.ComponentActivity {
}
