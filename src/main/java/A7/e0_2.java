package A7;

import kotlin.Unit;

/** j0_2's task (shrunk name): run on its scope, it marks that it ran. */
public final class e0_2 implements kotlin.jvm.functions.Function2 {
    private final j0_2 viewModel;

    public e0_2(j0_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
