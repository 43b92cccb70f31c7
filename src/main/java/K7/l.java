package K7;

/** A screen of the sheet's navigation graph. */
public final class l extends z_2 {
    public static final l g = new l();
}
