package V9;

/** A form field element: f is its error controller, c and d the flows of its value lists. */
public class U0_2 {
    public final FieldErrorController controller;
    public final qb.Z_2 values;
    public final qb.Z_2 identifiers;

    public U0_2(FieldErrorController controller, qb.Z_2 values, qb.Z_2 identifiers) {
        this.controller = controller;
        this.values = values;
        this.identifiers = identifiers;
    }

    public final FieldErrorController f() {
        return controller;
    }

    public final qb.Z_2 c() {
        return values;
    }

    public final qb.Z_2 d() {
        return identifiers;
    }
}
