package v7;

import kotlin.Unit;

/** v_2's task (shrunk name): run on its scope, it marks that it ran. */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final v_2 viewModel;

    public t_2(v_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
