package payment;

import kotlin.Unit;

/** Runs the payment on the view model's scope: its state becomes true. */
public final class PaymentAction implements kotlin.jvm.functions.Function2 {
    private final PaymentViewModel viewModel;

    public PaymentAction(PaymentViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
