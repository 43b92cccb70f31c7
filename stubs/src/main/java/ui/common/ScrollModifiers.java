package ui.common;

/** Stand-in for Compose foundation's windowInsetsPadding modifier: records the sides on the chain. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static G0.l withInsets(ui.modifier.ModifierChain modifier, ui.arrange.InsetSides sides) {
        return modifier.with("windowInsets", sides);
    }
}
