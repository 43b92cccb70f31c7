package app.page;

import app.model.Contact;

/** A preferred contact, read by TypedParcelCreator 22. */
public final class Preference {
    public final Contact contact;

    public Preference(Contact contact) {
        this.contact = contact;
    }
}
