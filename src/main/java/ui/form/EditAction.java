package ui.form;

/** An action of the edit sheet; each subclass carries what it acts on. */
public abstract class EditAction {
}
