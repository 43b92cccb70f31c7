/*
 * Declares the form field specs as FieldSpec implementations, short aliases for types in N9, and
 * the plain element and config classes some specs become. Only SimpleTextSpec and MerchantTextSpec
 * build elements here, through transform. Every other class just holds the identifier, resource or
 * values it is given, with no checks.
 */
package specs

import elements.Identifier
import elements.MerchantTextElement
import elements.Sections
import elements.SimpleTextElement
import elements.TextFieldController

/** The specs of a form's fields, and the elements of those that FieldHolder builds itself. */
typealias FieldSpec = N9.W0_2
/**
 * Each alias only renames its type, so the alias and the type are interchangeable.
 */
typealias DetailField = N9.H1_2
typealias NameSpec = N9.z1_2
typealias EmailSpec = N9.M0_2
typealias PhoneSpec = N9.D1_2
typealias AddressSpec = N9.d_2
typealias SepaMandateSpec = N9.S1_2

/** A text field; its spec is its configuration. */
open class SimpleTextSpec(val identifier: Identifier) : FieldSpec {
    /**
     * Looks up this spec's own identifier in initialValues, so a missing key or a null value gives
     * a controller with a null starting value. The controller is handed this spec as its
     * configuration, and the text element is wrapped in a section whose second argument is null.
     */
    fun transform(initialValues: Map<Identifier, String?>) =
        Sections.of(SimpleTextElement(identifier, TextFieldController(this, false, initialValues[identifier], 58)), null)
}

/** A text that names the merchant, once or more. */
class MerchantTextSpec(val identifier: Identifier, val textResId: Int) : FieldSpec {
    /**
     * Keeps the names in call order, so the element gets as many names as were passed; none gives
     * an empty list, and repeated names are kept.
     */
    fun transform(vararg merchantNames: String) = MerchantTextElement(identifier, textResId, merchantNames.toList())
}

class StaticTextSpec(val identifier: Identifier, val textResId: Int) : FieldSpec

class LabelSpec(val identifier: Identifier) : FieldSpec

class BannerSpec(val identifier: Identifier) : FieldSpec

class SpacerSpec : FieldSpec

class MerchantLabelSpec(val identifier: Identifier) : FieldSpec

class DualFieldSpec(val firstIdentifier: Identifier, val secondIdentifier: Identifier) : FieldSpec

class ConsentCheckboxSpec(val identifier: Identifier) : FieldSpec

class ListSelectSpec(val identifier: Identifier) : FieldSpec

class OtpSpec : FieldSpec

class CodeFieldSpec(val identifier: Identifier) : FieldSpec

class NumberFieldSpec(val identifier: Identifier) : FieldSpec

class FixedTextSpec(val identifier: Identifier) : FieldSpec

class DropdownSpec(val identifier: Identifier, val label: DropdownLabel, val options: List<String>) : FieldSpec

class CountryFieldSpec(val identifier: Identifier, val allowedCountries: Set<String>) : FieldSpec

class PlaceholderSpec(val field: DetailField) : FieldSpec

class DualMerchantTextSpec(val mandateText: MerchantTextSpec) : FieldSpec

class MerchantNoticeSpec(val noticeText: MerchantTextSpec) : FieldSpec

/** A dropdown's label, as a string resource. */
class DropdownLabel(private val resId: Int) {
    /**
     * Returns the id unchanged; since resId is private, this is the only way to read it.
     */
    fun toResId() = resId
}

class CodeFieldConfig

class NumberFieldConfig

/** The options of a list selection: none are given. */
object ListSelectOptions {
    /**
     * Typed as a read-only List, so callers cannot add options through it.
     */
    val items = emptyList<String>()
}

class StaticTextElement(val textResId: Int, val identifier: Identifier)

class LabelElement(val identifier: Identifier)

class BannerElement(val identifier: Identifier)

class SpacerElement

class MerchantLabelElement(val identifier: Identifier, val merchantName: String)

class NumberFieldElement(val identifier: Identifier, val controller: TextFieldController)

class DropdownElement(val identifier: Identifier, val controller: elements.DropdownFieldController)

class ListSelectElement(val identifier: Identifier, val items: List<String>, val selected: String?)
