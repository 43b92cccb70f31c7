package b1;

/** Stand-in for Compose UI's ComposeUiNode companion under a shrunk name: the node constructor and property setters. */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();

    j_2() {
    }
}
