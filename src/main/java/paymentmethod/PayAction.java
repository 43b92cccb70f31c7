package paymentmethod;

import kotlin.Unit;

/** Pays with the given create params on the view model's scope: its state becomes those params. */
public final class PayAction implements kotlin.jvm.functions.Function2 {
    private final PaymentMethodViewModel viewModel;
    private final model.PaymentMethodParams params;

    public PayAction(PaymentMethodViewModel viewModel, model.PaymentMethodParams params, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(params);
        return Unit.INSTANCE;
    }
}
