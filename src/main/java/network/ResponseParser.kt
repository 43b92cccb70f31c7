package network

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Parses response bodies with its decoder. */
class ResponseParser(val decoder: ResponseDecoder)

/** Decodes a JSON body with a deserializer. */
class ResponseDecoder(private val json: Json = Json) {
    fun decode(body: String, deserializer: DeserializationStrategy<*>) = json.decodeFromString(deserializer, body)
}
