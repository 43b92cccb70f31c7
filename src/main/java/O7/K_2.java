package O7;

/** The web-auth flow before it starts: X is its only value. */
public final class K_2 extends L_2 {
    public static final K_2 X = new K_2();

    private K_2() {
    }
}
