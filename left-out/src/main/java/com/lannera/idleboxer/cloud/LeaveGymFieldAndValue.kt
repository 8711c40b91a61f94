/*
 * Builds one key and encoded value pair for a Firestore field update, only when invoked. Values
 * that are not special are serialized with encode settings copied from the update DSL. Special
 * values pass through unchanged, and the DSL combines the result with the key.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.FieldsAndValuesUpdateDSL
import dev.gitlive.firebase.firestore.internal.FieldAndValue
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/**
 * Holds the DSL, key and value until invoke, so the DSL's settings are read at call time.
 */
class LeaveGymFieldAndValue(private val dsl: FieldsAndValuesUpdateDSL, private val key: String, private val value: Any?) : () -> FieldAndValue {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): FieldAndValue {
        @Suppress("UNCHECKED_CAST")
        val encoded = if (value == null || !isSpecialValue(value)) {
            val builder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
            // Copying from the DSL applies the update's own encode settings to this single value.
            builder.copyFrom(dsl)
            val settings = builder.buildEncodeSettings()
            if (value != null) {
                val encoder = FirebaseEncoderImpl(settings)
                // Falls back to a serializer chosen from the runtime type when the static one can't be resolved
                val strategy = runCatching { serializer<String>() }.getOrElse {
                    when (value) {
                        is Map<*, *> -> FirebaseMapSerializer()
                        is List<*> -> FirebaseListSerializer()
                        is Set<*> -> FirebaseListSerializer()
                        else -> value::class.serializer()
                    }
                } as SerializationStrategy<Any>
                // The encoder keeps the serialized form, which the next line reads back as the
                // encoded result.
                encoder.encodeSerializableValue(strategy, value)
                encoder.value
            } else {
                null
            }
        } else {
            // Values the library marks as special are forwarded without encoding.
            value
        }
        // The DSL pairs the key with the encoded value to produce the final update entry.
        return dsl.toEncoded(key, encoded)
    }
}
