package f0;

/** Stand-in for Compose foundation's unfocus interaction: a is the one it ends. */
public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
