package app.page;

import unnamed.Token;

/** A page item, read by TypedParcelCreator 18. */
public final class Item {
    public final Token token;

    public Item(Token token) {
        this.token = token;
    }
}
