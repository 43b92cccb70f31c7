package K7;

/** A screen of the sheet's navigation graph. */
public final class d_2 extends z_2 {
    public static final d_2 g = new d_2();
}
