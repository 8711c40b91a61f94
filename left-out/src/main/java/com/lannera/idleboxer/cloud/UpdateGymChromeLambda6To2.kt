/*
 * Produces, when called, the FieldAndValue for one key of an update. Values that isSpecialValue
 * marks are passed on raw. Everything else is encoded by FirebaseEncoderImpl using settings
 * rebuilt from the DSL, and null is kept as null. The key and the resulting value then go to
 * dsl.toEncoded.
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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

/**
 * Implements () -> FieldAndValue, so callers only see a function that yields the finished pair.
 */
class UpdateGymChromeLambda6To2(private val dsl: FieldsAndValuesUpdateDSL, private val key: String, private val value: Any?) : () -> FieldAndValue {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): FieldAndValue {
        val raw = value
        val encoded = if (raw == null || !raw.isSpecialValue()) {
            val builder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
            builder.copyFrom(dsl)
            // The settings are built before the null check, so even a null value causes this
            // builder work.
            val settings = builder.buildEncodeSettings()
            if (raw != null) {
                val encoder = FirebaseEncoderImpl(settings)
                // Falls back to a serializer picked from the runtime type if the static one fails
                @Suppress("UNCHECKED_CAST")
                val strategy = runCatching<SerializationStrategy<*>> { String.serializer() }.getOrElse {
                    when (raw) {
                        is Map<*, *> -> FirebaseMapSerializer()
                        is List<*> -> FirebaseListSerializer()
                        is Set<*> -> FirebaseListSerializer()
                        else -> raw::class.serializer()
                    }
                } as SerializationStrategy<Any>
                // Encoding fills encoder.value, which the next line reads. Swapping these two
                // lines would read an empty result.
                encoder.encodeSerializableValue(strategy, raw)
                encoder.value
            } else {
                null
            }
        } else {
            raw
        }
        // The FieldAndValue returned here is whatever dsl.toEncoded builds from the key and the
        // encoded value.
        return dsl.toEncoded(key, encoded)
    }

}
