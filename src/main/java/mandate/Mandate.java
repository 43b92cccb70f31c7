package mandate;

/** A mandate: its amount and description. */
public final class Mandate {
    public final long amount;
    public final String description;

    public Mandate(long amount, String description) {
        this.amount = amount;
        this.description = description;
    }
}
