package j1;

/** Stand-in for Compose's PlatformTextStyle under a shrunk name. */
public final class u_2 {
    public final boolean includeFontPadding;

    public u_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
