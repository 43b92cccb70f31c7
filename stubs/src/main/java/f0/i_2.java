package f0;

/** Stand-in for Compose foundation's press release interaction: a is the one it ends. */
public final class i_2 implements k {
    public final h a;

    public i_2(h a) {
        this.a = a;
    }
}
