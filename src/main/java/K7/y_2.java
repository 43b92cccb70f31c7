package K7;

/** A screen of the sheet's navigation graph. */
public final class y_2 extends z_2 {
    public static final y_2 g = new y_2();
}
