package K7;

/** A screen of the sheet's navigation graph. */
public final class m_2 extends z_2 {
    public static final m_2 g = new m_2();
}
