package ui.modifier;

/** Stand-in for Compose UI's Alignment.Horizontal; nothing is placed on this host. */
public final class HorizontalAlignment {
    HorizontalAlignment() {
    }
}
