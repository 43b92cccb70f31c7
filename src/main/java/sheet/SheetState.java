package sheet;

/** The sheet's state: whether it shows. */
public final class SheetState {
    public final boolean isVisible;

    public SheetState(boolean isVisible) {
        this.isVisible = isVisible;
    }

    // As EditState.copy, a set bit keeps the old field: bit 3 is isVisible; the other arguments have no field here.
    public static SheetState copy(SheetState state, boolean first, Object second, boolean third, boolean isVisible, int mask) {
        return new SheetState((mask & 8) != 0 ? state.isVisible : isVisible);
    }
}
