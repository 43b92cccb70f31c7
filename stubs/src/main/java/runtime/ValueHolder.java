package runtime;

/** Stand-in for Compose runtime's MutableState under another readable name (a u0.V_2). */
public class ValueHolder extends u0.V_2 {
    public ValueHolder(Object value) {
        super(value);
    }
}
