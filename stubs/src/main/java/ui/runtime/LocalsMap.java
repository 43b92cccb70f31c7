package ui.runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name; u0.f0_2 is it. */
public interface LocalsMap {
}
