/*
 * Defines the shared lenient JSON configuration and helpers that read typed fields from a
 * JsonObject. Each typed helper falls back to the caller's default when the key is absent or its
 * primitive does not parse as the requested type. has only tests whether the key is present, so a
 * key holding JSON null still counts.
 */
package com.lannera.idleboxer.internal

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Lenient JSON configuration that ignores unknown keys and omits defaults and nulls. */
internal val GameJson = Json {
    // With encodeDefaults and explicitNulls both off, properties equal to their defaults and null
    // values are left out of the encoded output.
    encodeDefaults = false
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    prettyPrint = false
}

internal fun JsonObject.optInt(key: String, default: Int): Int =
    this[key]?.jsonPrimitive?.intOrNull ?: default

internal fun JsonObject.optLong(key: String, default: Long = 0L): Long =
    this[key]?.jsonPrimitive?.longOrNull ?: default

internal fun JsonObject.optDouble(key: String, default: Double): Double =
    this[key]?.jsonPrimitive?.doubleOrNull ?: default

internal fun JsonObject.optFloat(key: String, default: Float): Float =
    this[key]?.jsonPrimitive?.floatOrNull ?: default

internal fun JsonObject.optBoolean(key: String, default: Boolean): Boolean =
    this[key]?.jsonPrimitive?.booleanOrNull ?: default

internal fun JsonObject.optString(key: String, default: String = ""): String =
    this[key]?.jsonPrimitive?.contentOrNull ?: default

/**
 * JsonNull is checked first, and runCatching catches any other non-object value, so a null, array
 * or primitive under the key yields null rather than throwing.
 */
internal fun JsonObject.optJsonObject(key: String): JsonObject? =
    this[key]?.let { if (it is JsonNull) null else runCatching { it.jsonObject }.getOrNull() }

internal fun JsonObject.optJsonArray(key: String): JsonArray? =
    this[key]?.let { if (it is JsonNull) null else runCatching { it.jsonArray }.getOrNull() }

internal fun JsonObject.has(key: String): Boolean = this[key] != null
