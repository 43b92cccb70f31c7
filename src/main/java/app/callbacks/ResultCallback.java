package app.callbacks;

import app.flow.LoadState;

/** A page reducer (28: linking, 11: details): the state becomes the task's load state. */
public final class ResultCallback implements kotlin.jvm.functions.Function2<Object, LoadState, Object> {
    public ResultCallback(int kind) {
    }

    @Override
    public Object invoke(Object state, LoadState result) {
        return result;
    }
}
