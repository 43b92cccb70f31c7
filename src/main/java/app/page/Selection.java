package app.page;

import app.model.Contact;

/** A selection with its contact, read by TypedParcelCreator 21. */
public final class Selection {
    public final String id;
    public final Contact contact;

    public Selection(String id, Contact contact) {
        this.id = id;
        this.contact = contact;
    }
}
