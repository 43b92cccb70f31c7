package address;

/** The address screen's state. */
public final class AddressState {
    public final boolean isSaving;

    public AddressState(boolean isSaving) {
        this.isSaving = isSaving;
    }

    // As EditState.copy, a set bit keeps the old field: bit 4 is isSaving; the other arguments have no field here.
    public static AddressState copy(AddressState state, boolean isSaving, Object second, Object third, int mask) {
        return new AddressState((mask & 16) != 0 ? state.isSaving : isSaving);
    }
}
