package elements

import text.FormattedText

/** The elements a form shows, and the controllers that hold their values. */
typealias Identifier = V9.W_2

class TextFieldController(val config: Any, showOptionalLabel: Boolean, val initialValue: String?, defaults: Int)

class DropdownFieldController(val config: Any, val initialValue: String?)

class CheckboxController(val label: FormattedText, val checked: Boolean)

class OtpController

class SimpleTextElement(val identifier: Identifier, val controller: TextFieldController)

class CheckboxElement(val identifier: Identifier, val controller: CheckboxController)

class CountryElement(val identifier: Identifier, val controller: DropdownFieldController)

class OtpElement(val identifier: Identifier, val controller: OtpController)

class MerchantTextElement(val identifier: Identifier, val textResId: Int, val args: List<String>)

class AddressElement(val identifier: Identifier, val values: Map<Identifier, String?>, val allowedCountries: Set<String>, val hideCountry: Boolean)

/** A section of fields under an optional title. */
class Sections(val fields: List<Any>, val title: Int?) {
    companion object {
        @JvmStatic
        fun of(field: Any, title: Int?) = Sections(listOf(field), title)

        @JvmStatic
        fun ofFields(title: Int, fields: List<Any>) = Sections(fields, title)
    }
}

/** Where a spec sorts in a form: name, email and phone first, then the others, the address and the mandate. */
class SpecSortKeySelector(kind: Int) : (Any?) -> Int {
    override fun invoke(spec: Any?) = when (spec) {
        is N9.z1_2 -> 0
        is N9.M0_2 -> 1
        is N9.D1_2 -> 2
        is N9.d_2 -> 4
        is N9.S1_2 -> 5
        else -> 3
    }
}
