package V9;

/** A field's format: c gives the prefix its value starts with. */
public final class E0_2 {
    public final String prefix;

    public E0_2(String prefix) {
        this.prefix = prefix;
    }

    public final String c() {
        return prefix;
    }
}
