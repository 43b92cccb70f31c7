package app.autocomplete;

import kotlin.Unit;

/** S_2's task (shrunk name): run on its scope, it marks that it ran. */
public final class Q_2 implements kotlin.jvm.functions.Function2 {
    private final S_2 viewModel;

    public Q_2(S_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
