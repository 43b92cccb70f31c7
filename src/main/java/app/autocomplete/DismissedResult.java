package app.autocomplete;

/** The autocomplete's result when it is dismissed without a choice. */
public final class DismissedResult {
    public static final DismissedResult INSTANCE = new DismissedResult();

    private DismissedResult() {
    }
}
