package U7;

/** The sheet's colours, as Compose packs a colour: q fills the rounded placeholders. */
public final class a_2 {
    public static final long q = 0xFFE0E0E0L << 32;

    private a_2() {
    }
}
