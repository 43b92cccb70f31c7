package address;

import kotlin.Unit;

/** Saves the address on the view model's scope: its state becomes true. */
public final class SaveAddressAction implements kotlin.jvm.functions.Function2 {
    private final AddressViewModel viewModel;

    public SaveAddressAction(AddressViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.state.setValue(true);
        return Unit.INSTANCE;
    }
}
