/*
 * When invoked, gathers the current routing number, account number and account number confirmation
 * into one list, in that order.
 */
package app.submission;

import app.manualentry.ManualEntryViewModel;

/** Submits the manual entry's three fields. */
public final class SubmitTask implements kotlin.jvm.functions.Function1 {
    private final ManualEntryViewModel viewModel;

    public SubmitTask(ManualEntryViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        // List.of throws NullPointerException on a null element, so all three values must be
        // non-null at this point.
        return java.util.List.of(viewModel.routingNumber.getValue(), viewModel.accountNumber.getValue(),
                viewModel.accountNumberConfirmation.getValue());
    }
}
