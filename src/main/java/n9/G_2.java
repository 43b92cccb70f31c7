package n9;

/** A form's view model (shrunk name): b is its state, a C_2. */
public final class G_2 {
    public final qb.b0_2 b = new qb.b0_2(new C_2(null, false));
}
