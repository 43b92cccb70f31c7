package formfields;

/** A field whose values become form entries under its identifier. */
public interface EntryProvider {
    FieldIdentifier getIdentifier();
}
