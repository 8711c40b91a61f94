/*
 * Acts as a function object that converts one key and value into a Firestore FieldAndValue. Null
 * and library-special values go to the DSL unchanged. Everything else is serialized by the
 * library's Firebase encoder, using encode settings derived from the DSL, before the DSL pairs it
 * with the key.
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
class FieldEncoder8(private val dsl: FieldsAndValuesUpdateDSL, private val key: String, private val value: Any?) :
    () -> FieldAndValue {

    /**
     * Settings and encoder are created anew on each invocation, so the object holds no state
     * beyond its three constructor values.
     */
    override fun invoke(): FieldAndValue {
        // Both null and special values bypass the encoder and are passed to toEncoded as given.
        val encodedValue = if (value == null || value.isSpecialValue) {
            value
        } else {
            // The encode settings are copied from the DSL so this value follows the same encoding
            // options as the surrounding update.
            val settings = EncodeSettingsImpl.Builder().apply { copyFrom(dsl) }.buildEncodeSettings()
            val encoder = FirebaseEncoderImpl(settings)
            // Falls back to a serializer picked from the runtime type when the static one is unavailable
            @Suppress("UNCHECKED_CAST")
            val strategy = runCatching<KSerializer<*>> { serializer<String>() }.getOrElse {
                when (value) {
                    is Map<*, *> -> FirebaseMapSerializer()
                    is List<*> -> FirebaseListSerializer()
                    is Set<*> -> FirebaseListSerializer()
                    else -> value::class.serializer()
                }
            } as SerializationStrategy<Any?>
            // Encoding fills the encoder's internal value, which is read on the next line.
            encoder.encodeSerializableValue(strategy, value)
            encoder.value
        }
        return dsl.toEncoded(key, encodedValue) as FieldAndValue
    }

}
