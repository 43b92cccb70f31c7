package app.page;

import app.model.Document;

/** A group of a document, read by TypedParcelCreator 19. */
public final class Group {
    public final Document document;

    public Group(Document document) {
        this.document = document;
    }
}
