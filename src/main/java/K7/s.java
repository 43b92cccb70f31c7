package K7;

/** A screen of the sheet's navigation graph. */
public final class s extends z_2 {
    public static final s g = new s();
}
