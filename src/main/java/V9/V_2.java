package V9;

/** The identifier's companion: builds a generic identifier from its value. */
public final class V_2 {
    public static W_2 a(String value) {
        return new W_2(value);
    }
}
