package country

/** A country by its code. */
data class Country(val code: String)
