package X3;

/** Stand-in for Compose's TextRange factory under a shrunk name: start and end packed in one long. */
public final class r0 {
    private r0() {
    }

    public static final long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
