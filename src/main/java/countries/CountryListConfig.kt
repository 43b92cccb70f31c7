package countries

/** The country dropdown's configuration: the countries it offers (all when empty); the form leaves the two options null. */
class CountryListConfig(val allowedCountries: Set<String>, option: Any?, otherOption: Any?, defaults: Int)
