package confirmation;

/** The confirm screen's state: whether a confirmation is pending, and its result once there is one. */
public final class ConfirmState {
    public final boolean isPending;
    public final Object pendingResult;

    public ConfirmState(boolean isPending, Object pendingResult) {
        this.isPending = isPending;
        this.pendingResult = pendingResult;
    }

    // As EditState.copy, a set bit keeps the old field: bit 2 is isPending, bit 3 pendingResult.
    public static ConfirmState copy(ConfirmState state, boolean isPending, Object pendingResult, int mask) {
        return new ConfirmState((mask & 4) != 0 ? state.isPending : isPending, (mask & 8) != 0 ? state.pendingResult : pendingResult);
    }
}
