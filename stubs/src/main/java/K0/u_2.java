package K0;

/** Stand-in for Compose UI's FocusState under its shrunk name: b tells whether the node has focus. */
public final class u_2 {
    private final boolean focused;

    public u_2(boolean focused) {
        this.focused = focused;
    }

    public final boolean b() {
        return focused;
    }
}
