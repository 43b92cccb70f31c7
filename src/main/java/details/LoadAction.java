package details;

import kotlin.Unit;

/** Loads the details page; it gives no value. */
public final class LoadAction implements kotlin.jvm.functions.Function1 {
    public LoadAction(DetailsViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object completion) {
        return Unit.INSTANCE;
    }
}
