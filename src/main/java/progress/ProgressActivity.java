package progress;

/** The screen that shows progress. */
public class ProgressActivity extends androidx.activity.ComponentActivity {
}
