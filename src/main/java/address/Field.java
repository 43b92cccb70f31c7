package address;

import java.util.List;

/** The fields of an address form. */
public enum Field {
    Name, Line1, Line2, City, State, PostalCode, Country;

    public static List<Field> all() {
        return List.of(values());
    }

    public final String label() {
        return name();
    }
}
