package app.flow;

/** A state whose value is computed when read: Y computes it. */
public final class DerivedValue {
    public final ab.a_2 Y;

    public DerivedValue(ab.a_2 Y) {
        this.Y = Y;
    }
}
