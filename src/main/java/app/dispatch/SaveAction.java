package app.dispatch;

/** The login page's save: gives the e-mail it saves to the link. */
public final class SaveAction implements kotlin.jvm.functions.Function1 {
    private final LoginViewModel viewModel;

    public SaveAction(LoginViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        return viewModel.email.getValue();
    }
}
