package m0;

/** Stand-in for Compose foundation's KeyboardOptions under a shrunk name; d is the default. */
public final class V_2 {
    public static final V_2 d = new V_2(0, 0, 0, 31);
    public final int keyboardType;
    public final int imeAction;

    public V_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
