package app.page;

import app.model.Profile;

/** A page of a profile, read by TypedParcelCreator 17. */
public final class Page {
    public final Profile profile;

    public Page(Profile profile) {
        this.profile = profile;
    }
}
