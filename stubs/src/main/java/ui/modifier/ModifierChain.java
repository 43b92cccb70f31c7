package ui.modifier;

/** Stand-in for Compose UI's Modifier under a readable name; G0.l is it. */
public interface ModifierChain {
    G0.l with(String name, Object value);
}
