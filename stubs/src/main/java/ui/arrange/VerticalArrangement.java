package ui.arrange;

/** Stand-in for Compose foundation's Arrangement.Vertical; nothing is placed on this host. */
public final class VerticalArrangement {
    VerticalArrangement() {
    }
}
