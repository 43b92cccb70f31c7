package O7;

import financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlin.Unit;

/** The sheet's task (shrunk name) that asks before closing: it shows the close confirmation. */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    private final u_2 viewModel;

    public r_2(u_2 viewModel, kotlin.coroutines.Continuation completion, Pane pane) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.s(true);
        return Unit.INSTANCE;
    }
}
