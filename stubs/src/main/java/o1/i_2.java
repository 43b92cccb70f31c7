package o1;

/** Stand-in for Compose's generic FontFamily under a shrunk name; X is the family the digit boxes use. */
public final class i_2 {
    public static final i_2 X = new i_2();

    private i_2() {
    }
}
