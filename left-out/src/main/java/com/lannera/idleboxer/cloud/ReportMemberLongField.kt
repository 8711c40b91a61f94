/*
 * Builds one field-and-value entry for a Firestore update, encoding the value with the encode
 * settings taken from the update DSL. Values the library treats as special bypass encoding, and a
 * null value stays null. Any other value goes through a FirebaseEncoderImpl, with the serializer
 * found by lookup or by a runtime-type fallback. The field name and encoded result are then handed
 * back to the DSL through toEncoded.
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
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

class ReportMemberLongField(
    private val dsl: FieldsAndValuesUpdateDSL,
    private val field: String,
    private val value: Any?,
) : () -> FieldAndValue {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): FieldAndValue {
        // Special Firestore values are passed through as they are
        val encodedValue = if (value != null && value.isSpecialValue()) {
            value
        } else {
            val settingsBuilder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
            // Copies the DSL's encode settings so this field is encoded like the other fields of
            // the same update.
            settingsBuilder.copyFrom(dsl)
            val settings = settingsBuilder.buildEncodeSettings()
            if (value != null) {
                val encoder = FirebaseEncoderImpl(settings)
                // getOrElse runs the fallback only if the lookup throws; in that fallback a Set is
                // encoded through the list serializer, the same as a List.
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
                // Read only after encoding, since the encoder fills its value during
                // encodeSerializableValue.
                encoder.value
            } else {
                null
            }
        }

        // Unlike the filter value classes, this one passes a null value on to toEncoded instead of
        // asserting it is non-null.
        return dsl.toEncoded(field, encodedValue)
    }
}
