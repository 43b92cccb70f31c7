package G0;

/** Stand-in for Compose UI's Alignment under a shrunk name; f0 is Top. */
public final class a_2 {
    public static final a_2 f0 = new a_2();

    private a_2() {
    }
}
