// Stand-in for the encoding part of dev.gitlive:firebase-common, which no registry here serves:
// values go to and from Firebase's plain form (String, Long, Double, Boolean, null, List, Map)
// through kotlinx-serialization, writing defaults as the library does.
package dev.gitlive.firebase.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@PublishedApi
internal val firebaseJson = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
}

@PublishedApi
internal fun <T> encode(strategy: SerializationStrategy<T>, value: T): Any? =
    firebaseJson.encodeToJsonElement(strategy, value).toPlain()

@PublishedApi
internal fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?): T =
    firebaseJson.decodeFromJsonElement(strategy, value.toJson())

/** Ints become Long and Floats Double, as Firestore keeps numbers. */
internal fun plain(value: Any?): Any? = when (value) {
    is Int, is Long, is Short, is Byte -> (value as Number).toLong()
    is Float, is Double -> (value as Number).toDouble()
    else -> value
}

private fun JsonElement.toPlain(): Any? = when (this) {
    is JsonNull -> null
    is JsonPrimitive -> when {
        isString -> content
        content == "true" || content == "false" -> content.toBoolean()
        else -> content.toLongOrNull() ?: content.toDouble()
    }
    is JsonArray -> map { it.toPlain() }
    is JsonObject -> entries.associateTo(LinkedHashMap()) { (k, v) -> k to v.toPlain() }
}

private fun Any?.toJson(): JsonElement = when (this) {
    null -> JsonNull
    is String -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is List<*> -> JsonArray(map { it.toJson() })
    is Map<*, *> -> JsonObject(entries.associate { (k, v) -> k.toString() to v.toJson() })
    else -> error("Not a Firebase value: ${this::class}")
}
