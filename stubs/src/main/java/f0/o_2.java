package f0;

/** Stand-in for Compose foundation's hover exit interaction: a is the one it ends. */
public final class o_2 implements k {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
