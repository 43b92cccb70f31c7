package X3;

/** A merged helper class of the shrunk build: b makes a selection's confirmation option. */
public final class W_2 {
    private W_2() {
    }

    public static B8.m_2 b(h9.u_2 selection, H6.a_2 configuration, Object linkConfiguration) {
        return new B8.m_2(selection, configuration, linkConfiguration);
    }
}
