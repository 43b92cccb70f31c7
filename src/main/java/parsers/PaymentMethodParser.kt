package parsers

import org.json.JSONObject

data class PaymentMethod(val id: String)

/** Reads a payment method from its JSON; one without an id is none. */
object PaymentMethodParser {
    fun parse(json: JSONObject) = if (json.has("id")) PaymentMethod(json.getString("id")) else null
}
