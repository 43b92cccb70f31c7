package linkstatus;

/** The status of a verified account. */
public final class VerifiedStatus {
    public static final VerifiedStatus INSTANCE = new VerifiedStatus();

    private VerifiedStatus() {
    }
}
