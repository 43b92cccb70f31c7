package o9;

/** A details screen's view model (shrunk name): c0 is its state, a p_2. */
public final class A_2 {
    public final qb.b0_2 c0 = new qb.b0_2(new p_2(0, null));
}
