package u0;

/** Stand-in for Compose runtime's MutableState under its shrunk name: a plain value holder. */
public class V_2 implements M0_2, ui.runtime.MutableValue {
    private Object value;

    public V_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
