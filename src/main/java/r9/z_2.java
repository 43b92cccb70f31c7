package r9;

/** A link state (shrunk name): X, its configuration. */
public final class z_2 {
    public final Object X;

    public z_2(Object X) {
        this.X = X;
    }
}
