package components;

/** Stand-in for a merged component class of the shrunk build, picked by kind. */
public final class IndexedComponent {
    public final int kind;

    public IndexedComponent(int kind) {
        this.kind = kind;
    }
}
