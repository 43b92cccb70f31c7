package app.dispatch;

import app.flow.LoadState;

/** The login page's reducer (kind 3, the save): its state is the save's load state. */
public final class ActionHandler implements kotlin.jvm.functions.Function2<Object, LoadState, Object> {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, LoadState result) {
        return result;
    }
}
