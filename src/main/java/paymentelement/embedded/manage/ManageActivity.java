package paymentelement.embedded.manage;

import android.os.Bundle;

import manage.ManageViewModel;

/** The embedded manage screen: A() is its view model, which finishes it on dismiss; back goes to DispatchLambda 7. */
public class ManageActivity extends androidx.activity.ComponentActivity {
    public static final int D0 = 0;
    private ManageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new d.n_2(true, new app.dispatch.DispatchLambda(7, this)));
    }

    public final ManageViewModel A() {
        if (viewModel == null) {
            viewModel = new ManageViewModel(this::finish);
        }
        return viewModel;
    }
}
