package ui.node;

/** Stand-in for Compose UI's ComposeUiNode companion members under readable names: b1.j_2's. */
public final class NodeOps {
    public static final ComposeConstructor factory = b1.j_2.b;
    public static final ComposeSetter setMeasurePolicy = b1.j_2.f;
    public static final ComposeSetter setLocals = b1.j_2.e;
    public static final ComposeSetter setKeyHash = b1.j_2.g;

    private NodeOps() {
    }
}
