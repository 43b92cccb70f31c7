package app.reset;

import kotlin.Unit;

/** Resets a page on its scope: clears its state. */
public final class ResetTask implements kotlin.jvm.functions.Function2 {
    private final ResetViewModel viewModel;

    public ResetTask(ResetViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(null);
        return Unit.INSTANCE;
    }
}
