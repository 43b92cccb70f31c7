package binding;

/** Makes bindings; owner, when the host handed one in, is the result registry they bind to. */
public final class Factory {
    public final g.d_2 owner;

    public Factory(g.d_2 owner) {
        this.owner = owner;
    }
}
