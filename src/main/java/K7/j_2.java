package K7;

/** A screen of the sheet's navigation graph. */
public final class j_2 extends z_2 {
    public static final j_2 g = new j_2();
}
