package K7;

/** A dialog of the sheet's navigation graph. */
public final class k extends z_2 {
    public static final k g = new k();
}
