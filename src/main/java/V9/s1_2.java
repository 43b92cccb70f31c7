package V9;

/** A value with a label: a gives it. */
public final class s1_2 {
    public final Object label;

    public s1_2(Object label) {
        this.label = label;
    }

    public final Object a() {
        return label;
    }
}
