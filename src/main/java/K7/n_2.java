package K7;

/** A screen of the sheet's navigation graph. */
public final class n_2 extends z_2 {
    public static final n_2 g = new n_2();
}
