package ui.modifier;

/** Stand-in for Compose UI's Modifier companion under a readable name: instance is G0.i_2.a. */
public interface EmptyModifier extends ModifierChain {
    G0.i_2 instance = G0.i_2.a;
}
