/*
 * Forwards its four arguments unchanged to FieldElementFactory.createFieldElement and returns
 * whatever that gives, adding no rule of its own.
 */
package placeholders

import elements.Identifier
import specs.DetailField
import ui.form.FieldElementFactory

/** The placeholder rule, which is FieldElementFactory's. */
object PlaceholderSpecs {
    fun specFor(field: DetailField, overrides: List<Identifier>?, option: Boolean, configuration: Z8.j0_2) =
        FieldElementFactory.createFieldElement(field, overrides, option, configuration)
}
