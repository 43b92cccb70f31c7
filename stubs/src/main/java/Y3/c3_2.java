package Y3;

/** Stand-in for Compose's sp text unit under a shrunk name: the unit and the value packed as Compose packs them. */
public final class c3_2 {
    private c3_2() {
    }

    public static final long e(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
