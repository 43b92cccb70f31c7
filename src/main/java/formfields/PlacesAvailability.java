package formfields;

/** Whether the places service that address autocomplete needs is available. */
public final class PlacesAvailability {
    public final boolean available;

    public PlacesAvailability(boolean available) {
        this.available = available;
    }
}
