package K7;

/** A screen of the sheet's navigation graph. */
public final class f_2 extends z_2 {
    public static final f_2 g = new f_2();
}
