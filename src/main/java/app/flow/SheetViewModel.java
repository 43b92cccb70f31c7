package app.flow;

/** The connections sheet's view model as DispatchLambda names it (O7.u_2 is the one built): show sets its view effect. */
public abstract class SheetViewModel extends O7.F_2 {
    protected SheetViewModel(Object initial) {
        super(initial);
    }

    // Opens the URL if there is one, else finishes with the error (none: cancelled). Mask bits 0 and 1 drop url and error.
    public static void show(SheetViewModel viewModel, String url, Throwable error, int mask) {
        O7.j_2 effect = (mask & 1) == 0 && url != null ? new O7.i_2(url) : new O7.h((mask & 2) == 0 ? error : null);
        Object current;
        do {
            current = viewModel.Z.getValue();
        } while (!viewModel.Z.compareAndSet(current, O7.g_2.a((O7.g_2) current, null, effect, 4063)));
    }
}
