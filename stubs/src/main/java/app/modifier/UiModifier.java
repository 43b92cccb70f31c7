package app.modifier;

/** Stand-in for Compose UI's Modifier under another readable name: companion is the empty modifier, G0.i_2.a. */
public interface UiModifier extends ui.modifier.ModifierChain {
    G0.i_2 companion = G0.i_2.a;
}
