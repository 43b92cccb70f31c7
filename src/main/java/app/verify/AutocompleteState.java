package app.verify;

/** The verification column's state; the action states are handed to the action buttons as they are. */
public final class AutocompleteState {
    public final boolean isInitialLoading;
    public final boolean readyForScroll;
    public final Object subtitleValue;
    public final Object secondaryState;
    public final Object primaryState;
    public final Throwable error;

    public AutocompleteState(boolean isInitialLoading, boolean readyForScroll, Object subtitleValue, Object secondaryState,
            Object primaryState, Throwable error) {
        this.isInitialLoading = isInitialLoading;
        this.readyForScroll = readyForScroll;
        this.subtitleValue = subtitleValue;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.error = error;
    }
}
