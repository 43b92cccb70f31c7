package T5;

/** The connections payments proxy: Y is the sheet it presents. */
public final class j_2 {
    public final Object Y;

    public j_2(Object Y) {
        this.Y = Y;
    }
}
