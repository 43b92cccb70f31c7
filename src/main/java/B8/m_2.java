package B8;

/** A confirmation option: the selection it pays with, the configuration and the link configuration. */
public final class m_2 {
    public final h9.u_2 selection;
    public final H6.a_2 configuration;
    public final Object linkConfiguration;

    public m_2(h9.u_2 selection, H6.a_2 configuration, Object linkConfiguration) {
        this.selection = selection;
        this.configuration = configuration;
        this.linkConfiguration = linkConfiguration;
    }
}
