package Z8;

/** A selection's receiver: f gets each selection. */
public final class h {
    public final ab.c_2 f;

    public h(ab.c_2 f) {
        this.f = f;
    }
}
