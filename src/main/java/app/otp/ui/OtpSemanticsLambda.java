package app.otp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of a digit box (kind 0): it adds no property to the box's own semantics. */
public final class OtpSemanticsLambda implements Function1 {
    public final int kind;

    public OtpSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
