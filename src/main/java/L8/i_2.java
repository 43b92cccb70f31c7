package L8;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The embedded form's confirm handler (shrunk name): g may replace its confirm; else it confirms (c) the selection of e
 * with the form's arguments (b), configuration (d) and a.
 */
public final class i_2 {
    public final Object a;
    public final t8.l b;
    public final Confirmer c;
    public final A8.b_2 d;
    public final app.selection.SelectionHandler e;
    public final ConfirmOverride g;

    public i_2(Object a, t8.l b, Confirmer c, A8.b_2 d, app.selection.SelectionHandler e, ConfirmOverride g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
    }

    /** Starts confirming an option: e records the one started. */
    public static final class Confirmer {
        public final MutableStateFlow started = StateFlowKt.MutableStateFlow(null);

        public final void e(B8.l option) {
            started.setValue(option);
        }
    }

    /** The action that replaces the form's confirm, if a is set. */
    public static final class ConfirmOverride {
        public final Function0 a;

        public ConfirmOverride(Function0 a) {
            this.a = a;
        }
    }
}
