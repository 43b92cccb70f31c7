package app.autocomplete;

/** The autocomplete's text field (shrunk name): its query and its trailing icon (g0). */
public final class E_2 {
    public final qb.b0_2 query = new qb.b0_2("");
    public final V9.e1_2 g0 = new V9.e1_2();
}
