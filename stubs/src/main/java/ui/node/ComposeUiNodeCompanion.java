package ui.node;

/** Stand-in for Compose UI's ComposeUiNode companion under a readable name: instance is b1.k.O. */
public final class ComposeUiNodeCompanion {
    public static final b1.j_2 instance = b1.k.O;

    private ComposeUiNodeCompanion() {
    }
}
