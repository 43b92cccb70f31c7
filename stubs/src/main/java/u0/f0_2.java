package u0;

/** Stand-in for Compose's CompositionLocalMap under a shrunk name: what a node is given; nothing reads it here. */
public final class f0_2 implements ui.runtime.LocalsMap {
    f0_2() {
    }
}
