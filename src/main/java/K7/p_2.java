package K7;

/** A screen of the sheet's navigation graph. */
public final class p_2 extends z_2 {
    public static final p_2 g = new p_2();
}
