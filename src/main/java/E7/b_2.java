package E7;

import kotlin.Unit;

/** The partner authentication's start task (shrunk name): records the mode it started in. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final w_2 viewModel;
    private final int mode;

    public b_2(w_2 viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object current;
        do {
            current = viewModel.Z.getValue();
        } while (!viewModel.Z.compareAndSet(current, G_2.a((G_2) current, null, mode, null, 9)));
        return Unit.INSTANCE;
    }
}
