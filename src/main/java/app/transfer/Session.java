package app.transfer;

import app.autocomplete.Suggestion;
import app.billing.Card;
import app.icon.Icon;
import app.profile.Phone;

/** A transfer session, read by TypedParcelCreator 6. */
public final class Session {
    public final Card card;
    public final Account account;
    public final Phone phone;
    public final Icon icon;
    public final Suggestion suggestion;

    public Session(Card card, Account account, Phone phone, Icon icon, Suggestion suggestion) {
        this.card = card;
        this.account = account;
        this.phone = phone;
        this.icon = icon;
        this.suggestion = suggestion;
    }
}
