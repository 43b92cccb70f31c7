package p0;

/** Stand-in for Material's MaterialTheme under a shrunk name: its default colours (b) and typography (d). */
public final class O0_2 {
    private static final Colors COLORS = new Colors(0xFF6200EEL << 32);
    private static final Typography TYPOGRAPHY = new Typography(new j1.A_2(0L, Y3.c3_2.e(16), null, null, 0L, 0L, null, 0));

    private O0_2() {
    }

    public static final Colors b(u0.o_2 composer) {
        return COLORS;
    }

    public static final Typography d(u0.o_2 composer) {
        return TYPOGRAPHY;
    }

    public static final class Colors {
        private final long primary;

        Colors(long primary) {
            this.primary = primary;
        }

        public long g() {
            return primary;
        }
    }

    // f is the body text style.
    public static final class Typography {
        public final j1.A_2 f;

        Typography(j1.A_2 f) {
            this.f = f;
        }
    }
}
