package f0;

/** Stand-in for Compose foundation's press cancel interaction: a is the one it ends. */
public final class m_2 implements k {
    public final h a;

    public m_2(h a) {
        this.a = a;
    }
}
