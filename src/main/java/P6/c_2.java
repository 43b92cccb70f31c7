package P6;

/** A country: its code (X) and its name (Y). */
public final class c_2 {
    public final CountryCode X;
    public final String Y;

    public c_2(CountryCode code, String name) {
        this.X = code;
        this.Y = name;
    }
}
