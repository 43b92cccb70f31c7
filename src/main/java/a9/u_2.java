package a9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A field's trailing icon action (shrunk name; kind 2, the one built, clears an autocomplete's query). */
public final class u_2 implements Function0 {
    public final Object receiver;
    public final int kind;

    public u_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.autocomplete.E_2) receiver).query.setValue("");
        return Unit.INSTANCE;
    }
}
