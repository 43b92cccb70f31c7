package services;

/** Stand-in for a merged service class of the shrunk build, picked by kind. */
public final class IndexedService {
    public final int kind;

    public IndexedService(int kind) {
        this.kind = kind;
    }
}
