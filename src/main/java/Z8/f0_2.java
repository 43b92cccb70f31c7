package Z8;

/** Billing details given by default: Y is the email. */
public final class f0_2 {
    public final String Y;

    public f0_2(String Y) {
        this.Y = Y;
    }
}
