package N9;

import java.util.List;
import java.util.Map;
import java.util.Set;

import elements.AddressElement;
import elements.Sections;

/**
 * The billing address spec (AddressSpec). Each set bit of defaults takes a default: 1 the
 * identifier, 2 any country; with bit 32 clear the country field is hidden.
 */
public final class d_2 implements W0_2 {
    public final V9.W_2 X;
    public final Set<String> allowedCountries;
    public final boolean hideCountry;

    public d_2(V9.W_2 identifier, Set<String> allowedCountries, int defaults) {
        X = (defaults & 1) != 0 ? V9.V_2.a("billing_address") : identifier;
        this.allowedCountries = (defaults & 2) != 0 ? Set.of() : allowedCountries;
        hideCountry = (defaults & 32) == 0;
    }

    /** The address section, filled from addressValues when there are some, else from initialValues. */
    public final List<Object> transform(Map<V9.W_2, String> initialValues, Map<V9.W_2, String> addressValues) {
        AddressElement address = new AddressElement(X, addressValues != null ? addressValues : initialValues, allowedCountries, hideCountry);
        return List.of(Sections.of(address, null));
    }
}
