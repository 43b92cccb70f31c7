package h1;

/** Stand-in for Compose UI's semantics modifier under its shrunk name: records the properties block. */
public final class l {
    private l() {
    }

    public static final G0.l a(G0.l modifier, boolean mergeDescendants, ab.c_2 properties) {
        return modifier.with("semantics", properties);
    }
}
