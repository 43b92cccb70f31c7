package V9;

/** A form field's identifier (Identifier); two are equal when their values are. */
public class W_2 {
    public static final V_2 Companion = new V_2();
    public final String value;

    public W_2(String value) {
        this.value = value;
    }

    public static W_2 generic(String value) {
        return V_2.a(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
