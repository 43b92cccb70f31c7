package manage;

/** Selects one item of a view state: the one at index. */
public final class Selector {
    public final int index;

    public Selector(int index) {
        this.index = index;
    }
}
