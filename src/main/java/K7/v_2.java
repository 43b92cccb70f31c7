package K7;

/** A screen of the sheet's navigation graph. */
public final class v_2 extends z_2 {
    public static final v_2 g = new v_2();
}
