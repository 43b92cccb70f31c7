package V9;

/** A form field's error controller: f is the flow of its error (a Q_2, or null). */
public final class FieldErrorController {
    public final qb.Z_2 error;

    public FieldErrorController(qb.Z_2 error) {
        this.error = error;
    }

    public final qb.Z_2 f() {
        return error;
    }
}
