package O7;

import financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlin.Unit;

/** The sheet's task (shrunk name) that closes with no confirmation: it hides the close confirmation. */
public final class q_2 implements kotlin.jvm.functions.Function2 {
    private final u_2 viewModel;

    public q_2(u_2 viewModel, kotlin.coroutines.Continuation completion, Pane pane) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.s(false);
        return Unit.INSTANCE;
    }
}
