package loading;

import kotlin.jvm.functions.Function0;

/** Loads content; reload runs its load again. */
public final class Loader {
    public final Function0 load;

    public Loader(Function0 load) {
        this.load = load;
    }

    public final void reload() {
        load.invoke();
    }
}
