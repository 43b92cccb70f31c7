package C0;

/** Stand-in for Compose's rememberComposableLambda under a shrunk name. */
public final class f_2 {
    private f_2() {
    }

    public static final e_2 b(int key, Object block, u0.o_2 composer) {
        return new e_2(block);
    }
}
