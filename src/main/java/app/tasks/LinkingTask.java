package app.tasks;

import kotlin.Unit;

/** The linking page's task; it gives no value. */
public final class LinkingTask implements kotlin.jvm.functions.Function1 {
    public LinkingTask(app.linking.LinkingViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object completion) {
        return Unit.INSTANCE;
    }
}
