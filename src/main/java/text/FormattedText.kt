package text

/** A text of the given kind, formatted with its arguments. */
class FormattedText(val kind: Int, val args: Array<Any>)
