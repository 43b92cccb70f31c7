package A7;

/** j0_2's retry (shrunk name; kind 0 is the one built): runs its task again. */
public final class L_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final O7.F_2 viewModel;

    public L_2(int kind, O7.F_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new e0_2((j0_2) viewModel, null).invoke(scope, completion);
    }
}
