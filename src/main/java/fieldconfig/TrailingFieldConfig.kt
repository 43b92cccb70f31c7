package fieldconfig

/** The configuration of the second field of a two-field row. */
class TrailingFieldConfig(val kind: Int)
