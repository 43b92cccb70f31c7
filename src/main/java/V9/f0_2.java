package V9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A digit box's keyboard action: kind 0 (next) moves focus to the next box, kind 1 (done) clears focus. */
public final class f0_2 implements Function1 {
    public final K0.g_2 focusManager;
    public final int kind;

    public f0_2(K0.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 0) {
            focusManager.moveFocus(1);
        } else {
            focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
