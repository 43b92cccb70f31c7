package V9;

/** A field's controller: its value (e), its format (j, an E0_2) and the text controller it hands a query to (i). */
public final class r0 {
    public final qb.b0_2 e;
    public final app.flow.DerivedValue j;
    public final F_2 i;

    public r0(qb.b0_2 e, app.flow.DerivedValue j, F_2 i) {
        this.e = e;
        this.j = j;
        this.i = i;
    }
}
