package loading;

/** Loads content; reload runs its load again. */
public final class Loader {
    public final ab.a_2 load;

    public Loader(ab.a_2 load) {
        this.load = load;
    }

    public final void reload() {
        load.a();
    }
}
