package w8;

/** A listed item: f gives its label's resource id. */
public final class k {
    public final int label;

    public k(int label) {
        this.label = label;
    }

    public final int f() {
        return label;
    }
}
