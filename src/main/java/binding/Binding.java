package binding;

/** A binding to what results are registered with: a result registry or the host. */
public final class Binding {
    public final Object target;

    public Binding(g.d_2 registry) {
        target = registry;
    }

    public Binding(shared.Host host) {
        target = host;
    }
}
