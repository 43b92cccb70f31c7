package app.option;

/** The kind of an option, stored by name. */
public enum Kind {
    SINGLE,
    MULTIPLE
}
