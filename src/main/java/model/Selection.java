package model;

/** A link selection on the login page; only an enabled one skips the save. */
public final class Selection {
    public final boolean enabled;

    public Selection(boolean enabled) {
        this.enabled = enabled;
    }
}
