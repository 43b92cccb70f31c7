package Z8;

import kotlin.jvm.functions.Function1;

/** A selection's receiver: f gets each selection. */
public final class h {
    public final Function1 f;

    public h(Function1 f) {
        this.f = f;
    }
}
