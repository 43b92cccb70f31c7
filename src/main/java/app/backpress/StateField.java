package app.backpress;

import java.util.function.Supplier;

/** A value read through its supplier each time it is needed. */
public final class StateField {
    public final Supplier<Object> supplier;

    public StateField(Supplier<Object> supplier) {
        this.supplier = supplier;
    }
}
