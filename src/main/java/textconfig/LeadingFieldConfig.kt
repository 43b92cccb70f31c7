package textconfig

/** The configuration of the first field of a two-field row. */
class LeadingFieldConfig(val kind: Int)
