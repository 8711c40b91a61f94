/*
 * Wraps a key and value as a callable producing a Firestore FieldAndValue. Invoking it leaves null
 * and special values as they are, and encodes everything else with the library's Firebase encoder
 * using settings copied from the update DSL. The key and the encoded value are then handed to the
 * DSL.
 */
package com.lannera.idleboxer.cloud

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
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/**
 * Encodes a serializable value for insertion into a Firestore document
 */
@OptIn(InternalSerializationApi::class)
class FieldEncoder7(private val dsl: FieldsAndValuesUpdateDSL, private val key: String, private val value: Any?) :
    () -> FieldAndValue {

    /**
     * Nothing is cached between invocations, so every call builds a new encoder over the captured
     * value.
     */
    override fun invoke(): FieldAndValue {
        // This check decides whether the value is passed through raw or routed through
        // serialization.
        val encodedValue = if (value == null || value.isSpecialValue) {
            value
        } else {
            val settings = EncodeSettingsImpl.Builder().apply { copyFrom(dsl) }.buildEncodeSettings()
            val encoder = FirebaseEncoderImpl(settings)
            // Falls back to a serializer picked from the runtime type when the static one is unavailable
            @Suppress("UNCHECKED_CAST")
            val strategy = runCatching<KSerializer<*>> { serializer<Long>() }.getOrElse {
                when (value) {
                    is Map<*, *> -> FirebaseMapSerializer()
                    is List<*> -> FirebaseListSerializer()
                    is Set<*> -> FirebaseListSerializer()
                    else -> value::class.serializer()
                }
            } as SerializationStrategy<Any?>
            // The encoder stores its result, which encoder.value then returns as the value given
            // to the DSL.
            encoder.encodeSerializableValue(strategy, value)
            encoder.value
        }
        return dsl.toEncoded(key, encodedValue) as FieldAndValue
    }

}
