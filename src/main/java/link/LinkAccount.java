package link;

/** A signed-in account: its status (linkstatus.VerifiedStatus once verified). */
public final class LinkAccount {
    public final Object status;

    public LinkAccount(Object status) {
        this.status = status;
    }
}
