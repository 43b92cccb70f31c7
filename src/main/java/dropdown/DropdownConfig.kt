package dropdown

/** A dropdown's label and its options. */
class DropdownConfig(val labelResId: Int, val options: List<String>)
