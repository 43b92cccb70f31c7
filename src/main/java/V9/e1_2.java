package V9;

/** A text field's trailing icon: b0 holds it (a q1_2, or null for none). */
public final class e1_2 {
    public final qb.F_2 b0 = new qb.b0_2(null);
}
