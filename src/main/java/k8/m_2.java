package k8;

/** A form's view model (shrunk name): f0 is its state, a p_2. */
public final class m_2 {
    public final qb.b0_2 f0 = new qb.b0_2(new p_2(null, false, false, null));
}
