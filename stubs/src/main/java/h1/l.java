package h1;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's semantics modifier under its shrunk name: records the properties block. */
public final class l {
    private l() {
    }

    public static final G0.l a(G0.l modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with("semantics", properties);
    }
}
