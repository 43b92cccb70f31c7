package view;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

/** The authentication web page: A() is its view binding. */
public class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    public static final int C0 = 0;
    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new ProgressBar(this));
        setContentView(binding.b);
    }

    public final Binding A() {
        return binding;
    }

    /** The page's views: b, its progress bar. */
    public static final class Binding {
        public final View b;

        public Binding(View b) {
            this.b = b;
        }
    }
}
