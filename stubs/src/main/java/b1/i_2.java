package b1;

/** Stand-in for Compose UI's layout node constructor under a shrunk name. */
public final class i_2 implements ui.node.ComposeConstructor {
    i_2() {
    }
}
