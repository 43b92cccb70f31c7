package ui.runtime;

/** Stand-in for Compose's Composer companion under a readable name: empty is u0.l.a itself. */
public final class ComposerConstants {
    public static final u0.O_2 empty = u0.l.a;

    private ComposerConstants() {
    }
}
