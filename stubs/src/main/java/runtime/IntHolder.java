package runtime;

/** Stand-in for Compose runtime's MutableIntState under a readable name: a u0.Z_2 read as intValue(). */
public class IntHolder extends u0.Z_2 {
    public IntHolder(int value) {
        super(value);
    }

    public final int intValue() {
        return P();
    }
}
