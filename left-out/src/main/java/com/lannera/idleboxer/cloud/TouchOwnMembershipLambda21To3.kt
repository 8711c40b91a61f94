/*
 * Builds one FieldAndValue for a Firestore field update, but only when invoke is called. A null or
 * ordinary value goes through a FirebaseEncoderImpl that uses the update DSL's own encode
 * settings. A value flagged by isSpecialValue skips encoding and is handed over unchanged. Either
 * way, the key and the resulting value are passed to dsl.toEncoded, and its FieldAndValue is what
 * invoke returns.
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
 * Nothing is cached in the fields, so each call of invoke repeats the whole encoding from the
 * stored value.
 */
class TouchOwnMembershipLambda21To3(private val dsl: FieldsAndValuesUpdateDSL, private val key: String, private val value: Any?) : () -> FieldAndValue {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): FieldAndValue {
        val raw = value
        // A null value also enters this branch, but it only builds settings and then comes out as
        // null.
        val encoded = if (raw == null || !raw.isSpecialValue()) {
            val builder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
            // Copying from dsl makes this one field follow the same encode settings as the rest of
            // the update.
            builder.copyFrom(dsl)
            val settings = builder.buildEncodeSettings()
            if (raw != null) {
                val encoder = FirebaseEncoderImpl(settings)
                // Falls back to a serializer picked from the runtime type if the static one fails
                @Suppress("UNCHECKED_CAST")
                val strategy = runCatching<SerializationStrategy<*>> { Long.serializer() }.getOrElse {
                    when (raw) {
                        is Map<*, *> -> FirebaseMapSerializer()
                        is List<*> -> FirebaseListSerializer()
                        is Set<*> -> FirebaseListSerializer()
                        else -> raw::class.serializer()
                    }
                } as SerializationStrategy<Any>
                // The encoder writes its output into encoder.value, so that property is only
                // meaningful after this call.
                encoder.encodeSerializableValue(strategy, raw)
                encoder.value
            } else {
                null
            }
        } else {
            raw
        }
        return dsl.toEncoded(key, encoded)
    }

}
