package r7;

import kotlin.Unit;

/** f_2's task (shrunk name): run on its scope, it marks that it ran. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final f_2 viewModel;

    public e_2(f_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
