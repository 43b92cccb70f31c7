package K7;

/** A dialog of the sheet's navigation graph. */
public final class q_2 extends z_2 {
    public static final q_2 g = new q_2();
}
