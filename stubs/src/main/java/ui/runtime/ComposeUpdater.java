package ui.runtime;

/** Stand-in for Compose's Updater.set under a readable name; hands on to u0.d_2. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(ui.node.ComposeSetter setter, Object value, u0.o_2 composer) {
        u0.d_2.Q((b1.h) setter, value, composer);
    }
}
