package app.dispatch;

/** The login page's state: the link selection made on it, if any. */
public final class LoginState {
    public final Choice selection;

    public LoginState(Choice selection) {
        this.selection = selection;
    }

    /** The selection as it stands (null: none yet). */
    public record Choice(model.Selection value) {
    }
}
