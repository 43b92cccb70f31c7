package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A no-argument callback that hands its bound value to a one-argument callback (kind 11, the only kind built). */
public final class BoundCallback implements Function0 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public BoundCallback(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        ((Function1) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
