package app.consent;

import kotlin.Unit;

/** Accepts consent on the pane's scope: its state becomes true. */
public final class AcceptConsentTask implements kotlin.jvm.functions.Function2 {
    private final ConsentViewModel viewModel;

    public AcceptConsentTask(ConsentViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
