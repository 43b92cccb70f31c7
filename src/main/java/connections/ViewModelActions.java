package connections;

import financialconnections.SheetActivityViewModel;

/** Hands actions to the sheet activity's view model. */
public final class ViewModelActions {
    private ViewModelActions() {
    }

    /** Kotlin's default-argument form: defaults is the mask of the options left at their defaults. */
    public static void dispatch(SheetActivityViewModel viewModel, Object action, int defaults) {
        viewModel.action.setValue(action);
    }
}
