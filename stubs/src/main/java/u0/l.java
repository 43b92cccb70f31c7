package u0;

/** Stand-in for Compose's Composer companion under its shrunk name: a is the empty slot value. */
public final class l {
    public static final O_2 a = new O_2();

    private l() {
    }
}
