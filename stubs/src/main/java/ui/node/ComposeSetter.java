package ui.node;

/** Stand-in for a Compose UI node property setter under a readable name; b1.h is it. */
public interface ComposeSetter {
}
