package ui.control;

/** The scope the autocomplete and verification contents hand on; no member of it is called yet. */
public interface Scope {
}
