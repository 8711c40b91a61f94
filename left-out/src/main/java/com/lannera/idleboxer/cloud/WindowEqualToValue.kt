/*
 * Encodes one value for an equality filter, using the encode settings of the given filter builder.
 * Special values are returned as they are, and any other value is encoded through a
 * FirebaseEncoderImpl, with a String serializer lookup and a runtime-type fallback. Unlike the
 * other filter value class, the result type is nullable, so a null value is returned as null
 * instead of throwing.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

class WindowEqualToValue(
    private val value: Any?,
    private val filterBuilder: FilterBuilder,
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Special Firestore values are passed through as they are
        if (value != null && value.isSpecialValue()) {
            // Returning early skips building encode settings for values that need no encoding.
            return value
        }
        val settingsBuilder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
        // Copies the filter builder's encode settings so the value matches the rest of the query.
        settingsBuilder.copyFrom(filterBuilder)
        val settings = settingsBuilder.buildEncodeSettings()
        return if (value != null) {
            val encoder = FirebaseEncoderImpl(settings)
            // The fallback is consulted only if the serializer lookup throws.
            val strategy: KSerializer<*> = runCatching { serializer<String>() }.getOrElse {
                // Pick a serializer from the runtime type of the value
                val fallback: KSerializer<*> = when (value) {
                    is Map<*, *> -> FirebaseMapSerializer()
                    is List<*> -> FirebaseListSerializer()
                    is Set<*> -> FirebaseListSerializer()
                    else -> value::class.serializer()
                }
                fallback
            }
            @Suppress("UNCHECKED_CAST")
            encoder.encodeSerializableValue(strategy as SerializationStrategy<Any>, value)
            // The encoder exposes its result only after encodeSerializableValue has run.
            encoder.value
        } else {
            // A null value is returned as null here rather than rejected.
            null
        }
    }
}
