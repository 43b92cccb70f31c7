package app.page;

import unnamed.Token;

/** A detail at an anchor, read by TypedParcelCreator 20. */
public final class Detail {
    public final Token token;
    public final Anchor anchor;

    public Detail(Token token, Anchor anchor) {
        this.token = token;
        this.anchor = anchor;
    }
}
