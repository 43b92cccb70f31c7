package entries;

/** A form field's entry: its value and whether it is complete. */
public final class FormEntry {
    public final String value;
    public final boolean complete;

    public FormEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
