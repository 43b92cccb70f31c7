package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of the visible content. */
public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope instance = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
