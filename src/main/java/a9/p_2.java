package a9;

/** The value i_2's callback gets (shrunk name). */
public final class p_2 {
    public static final p_2 X = new p_2();

    private p_2() {
    }
}
