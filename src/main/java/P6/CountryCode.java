package P6;

/** A country's code, such as "US" (X). */
public final class CountryCode {
    public final String X;

    public CountryCode(String X) {
        this.X = X;
    }
}
