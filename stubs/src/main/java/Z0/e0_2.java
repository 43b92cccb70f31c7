package Z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's modifierMaterializerOf under a shrunk name: the materialized node records its modifier on the composer. */
public final class e0_2 {
    private e0_2() {
    }

    public static final C0.e_2 h(ui.modifier.ModifierChain modifier) {
        return new C0.e_2((Function3) (updater, composer, changed) -> {
            ((u0.o_2) composer).shown.add(modifier);
            return Unit.INSTANCE;
        });
    }
}
