package app.option;

/** An option with its kind, read by TypedParcelCreator 2. */
public final class Option {
    public final String id;
    public final String label;
    public final Kind kind;

    public Option(String id, String label, Kind kind) {
        this.id = id;
        this.label = label;
        this.kind = kind;
    }
}
