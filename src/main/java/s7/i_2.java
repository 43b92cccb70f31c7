package s7;

import kotlin.Unit;

/** j_2's task (shrunk name): run on its scope, it marks that it ran. */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final j_2 viewModel;

    public i_2(j_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
