package app.otp.ui;

import kotlin.Unit;

/** The semantics block of a digit box (kind 0): it adds no property to the box's own semantics. */
public final class OtpSemanticsLambda implements ab.c_2 {
    public final int kind;

    public OtpSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override // ab.c_2
    public final Object f(Object properties) {
        return Unit.INSTANCE;
    }
}
