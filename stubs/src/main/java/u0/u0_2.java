package u0;

/** Stand-in for Compose's SkippableUpdater under a shrunk name. */
public class u0_2 {
    public final o_2 composer;

    public u0_2(o_2 composer) {
        this.composer = composer;
    }
}
