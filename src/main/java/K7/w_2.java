package K7;

/** A dialog of the sheet's navigation graph. */
public final class w_2 extends z_2 {
    public static final w_2 g = new w_2();
}
