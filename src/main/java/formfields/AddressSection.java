package formfields;

import app.otp.ui.ParcelableState;

import groups.FieldGroups;

/** An address section: its fields by country, the address type, places availability, and what its fields attach to. */
public final class AddressSection {
    public final Controller controller = new Controller();
    public final FieldGroups groups;
    public final ParcelableState addressType;
    public final PlacesAvailability placesAvailable;
    public final Object attachTarget;

    public AddressSection(FieldGroups groups, ParcelableState addressType, PlacesAvailability placesAvailable, Object attachTarget) {
        this.groups = groups;
        this.addressType = addressType;
        this.placesAvailable = placesAvailable;
        this.attachTarget = attachTarget;
    }

    /** The section's controller; its store caches the country picked last. */
    public static final class Controller {
        public final Store store = new Store();
    }

    public static final class Store {
        public final CountryCache cache = new CountryCache();
    }

    public static final class CountryCache {
        public String country;

        public void put(String country) {
            this.country = country;
        }
    }
}
