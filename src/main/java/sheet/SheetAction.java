package sheet;

import kotlin.Unit;

/** The sheet's action, run on its scope: the view model's state becomes true. */
public final class SheetAction implements kotlin.jvm.functions.Function2 {
    private final SheetViewModel viewModel;

    public SheetAction(SheetViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
