package address;

/** Tells whether an address type accepts a country (autocomplete for its address line). */
public interface Validator {
    boolean validate(String country, formfields.PlacesAvailability placesAvailable);
}
