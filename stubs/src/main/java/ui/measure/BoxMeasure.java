package ui.measure;

/** Stand-in for Compose UI's modifierMaterializerOf under a readable name; hands on to Z0.e0_2. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static ui.lambda.Measured materializer(ui.modifier.ModifierChain modifier) {
        return Z0.e0_2.h(modifier);
    }
}
