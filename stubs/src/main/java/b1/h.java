package b1;

/** Stand-in for one of Compose UI's node property setters under a shrunk name. */
public final class h implements ui.node.ComposeSetter {
    h() {
    }
}
