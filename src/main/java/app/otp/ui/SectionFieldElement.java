package app.otp.ui;

import formfields.FieldIdentifier;

/** A field of a form section: its identifier, and what it was last attached to. */
public class SectionFieldElement implements formfields.EntryProvider {
    public final FieldIdentifier identifier;
    public Object attachedTo;

    public SectionFieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return identifier;
    }

    public final void attach(Object target) {
        attachedTo = target;
    }
}
