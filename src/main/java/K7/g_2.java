package K7;

/** A screen of the sheet's navigation graph. */
public final class g_2 extends z_2 {
    public static final g_2 g = new g_2();
}
