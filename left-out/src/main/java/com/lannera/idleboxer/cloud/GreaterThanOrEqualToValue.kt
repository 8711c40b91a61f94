/*
 * Produces the encoded form of one value for a Firestore filter, using the encode settings held by
 * the given filter builder. When invoked, it returns the value untouched if the library flags it
 * as special. Otherwise it runs the value through a FirebaseEncoderImpl with the chosen serializer
 * and returns what the encoder collected. A null value makes the call throw instead of returning.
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

/**
 * The value is captured when the object is built and encoded again each time invoke runs; no
 * result is cached.
 */
class GreaterThanOrEqualToValue(
    private val value: Any?,
    private val filterBuilder: dev.gitlive.firebase.firestore.FilterBuilder,
) : () -> Any {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any {
        // Special Firestore values are passed through as they are
        val encodedValue = if (value != null && value.isSpecialValue()) {
            value
        } else {
            val settingsBuilder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
            // Copies the builder's encode settings so this value is encoded the same way as the
            // rest of the query.
            settingsBuilder.copyFrom(filterBuilder)
            val settings = settingsBuilder.buildEncodeSettings()
            if (value != null) {
                val encoder = FirebaseEncoderImpl(settings)
                // The type-based fallback below is consulted only if looking up the serializer
                // throws.
                val strategy: KSerializer<*> = runCatching { serializer<Long>() }.getOrElse {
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
                // The encoder fills its value during encodeSerializableValue, so this read must
                // stay after that call.
                encoder.value
            } else {
                null
            }
        }
        // A null value reaches this point as null, and the non-null assertion turns that into a
        // NullPointerException.
        return encodedValue!!
    }
}
