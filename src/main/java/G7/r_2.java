package G7;

import kotlin.Unit;

/** s's task (shrunk name): run on its scope, it marks that it ran. */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    private final s viewModel;

    public r_2(s viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
