package t8;

/** The details a payment's forms are built from: its intent, billing configuration and default billing details. */
public final class l {
    public final w8.N3_2 X;
    public final Z8.j0_2 Y;
    public final Z8.f0_2 f0;
    private final boolean hasIntentToSetup;
    // The link state, if any, and a value the confirm hands on.
    public final r9.z_2 o0;
    public final Object g0;

    public l(w8.N3_2 X, Z8.j0_2 Y, Z8.f0_2 f0, boolean hasIntentToSetup) {
        this(X, Y, f0, hasIntentToSetup, null, null);
    }

    public l(w8.N3_2 X, Z8.j0_2 Y, Z8.f0_2 f0, boolean hasIntentToSetup, r9.z_2 o0, Object g0) {
        this.o0 = o0;
        this.g0 = g0;
        this.X = X;
        this.Y = Y;
        this.f0 = f0;
        this.hasIntentToSetup = hasIntentToSetup;
    }

    // Whether the payment method is set up for later use.
    public final boolean N() {
        return hasIntentToSetup;
    }
}
