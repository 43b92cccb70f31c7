package c1;

/** Stand-in for a Compose UI node that scrolls: X holds its scroll position (Q sets it). */
public final class x0_2 {
    public final Position X = new Position();

    public static final class Position {
        public float value;

        public final void Q(float position) {
            value = position;
        }
    }
}
