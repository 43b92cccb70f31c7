package app.dispatch;

import app.otp.ui.OtpCodeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A reference to a one-argument method of its receiver Y; kind 17 is OtpCodeHandler.onAutofillDigit. */
public final class AutofillDigitReference extends bb.h implements Function1 {
    public final int kind;

    public AutofillDigitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        ((OtpCodeHandler) this.Y).onAutofillDigit((String) value);
        return Unit.INSTANCE;
    }
}
