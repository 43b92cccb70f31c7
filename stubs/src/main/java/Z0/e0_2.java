package Z0;

/** Stand-in for Compose UI's modifierMaterializerOf under a shrunk name; there is no node to apply the modifier to. */
public final class e0_2 {
    private e0_2() {
    }

    public static final C0.e_2 h(G0.l modifier) {
        return new C0.e_2((ab.f_2) (updater, composer, changed) -> Ma.B_2.a);
    }
}
