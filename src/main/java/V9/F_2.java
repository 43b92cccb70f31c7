package V9;

/** A text field's controller: m sets its text. */
public final class F_2 {
    public final qb.b0_2 text = new qb.b0_2("");

    public final void m(String value) {
        text.j(value);
    }
}
