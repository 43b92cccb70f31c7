package ui.runtime;

/** Stand-in for Compose's SkippableUpdater under a readable name (u0.u0_2). */
public final class ContentLambda extends u0.u0_2 {
    public ContentLambda(u0.o_2 composer) {
        super(composer);
    }
}
