/*
 * Activity that owns its sheet view model and finishes itself when that model's action flow holds
 * the close action. The collection starts in onCreate on the lifecycle scope, so it is cancelled
 * when the activity is destroyed.
 */
package financialconnections;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import fcactions.CloseAction;

import kotlinx.coroutines.flow.FlowKt;

/** The financial connections sheet. */
public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    private final SheetActivityViewModel viewModel = new SheetActivityViewModel();

    public SheetActivityViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sheet finishes once its view model is told to close.
        FlowKt.launchIn(FlowKt.onEach(viewModel.action, (action, completion) -> {
            // Compared by identity with the singleton; since action is a state flow, a close set
            // before collection starts is still seen.
            if (action == CloseAction.INSTANCE) {
                finish();
            }
            return kotlin.Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(this));
    }
}
