package K7;

/** A screen of the sheet's navigation graph. */
public final class o_2 extends z_2 {
    public static final o_2 g = new o_2();
}
