package u0;

/** Stand-in for Compose runtime's MutableIntState under its shrunk name: P reads the int, Q sets it. */
public class Z_2 {
    private int value;

    public Z_2(int value) {
        this.value = value;
    }

    public final int P() {
        return value;
    }

    public final void Q(int value) {
        this.value = value;
    }
}
