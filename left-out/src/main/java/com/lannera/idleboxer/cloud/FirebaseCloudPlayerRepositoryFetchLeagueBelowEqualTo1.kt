/*
 * Encodes a Firestore filter operand into a value ready for the query, but only when invoked. The
 * encoder is configured with settings copied from the stored FilterBuilder. Operands marked by
 * isSpecialValue() are returned unchanged, and a null operand gives null because the encoding step
 * runs only for non-null values.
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
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/**
 * Holding the operand and builder lets invoke build settings and an encoder fresh on each call.
 */
class FirebaseCloudPlayerRepositoryFetchLeagueBelowEqualTo1(private val parameter: Any?, val builder: FilterBuilder) : () -> Any? {
    // Encodes the filter value with the builder's settings; special values pass through unchanged.
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? = with(parameter) {
        if (parameter == null || !parameter.isSpecialValue()) {
            val c: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
            // The builder's options are copied into the new settings builder before it is built.
            c.copyFrom(builder)
            val e = c.buildEncodeSettings()
            @Suppress("UNCHECKED_CAST")
            parameter?.let { par ->
                FirebaseEncoderImpl(e).run {
                    // The Boolean serializer is tried first; the when below is used only if
                    // getting it throws.
                    encodeSerializableValue(runCatching {
                        serializer<Boolean>()
                    }.getOrElse {
                    when {
                        par is Map<*, *> -> FirebaseMapSerializer()
                        par is List<*> -> FirebaseListSerializer()
                        par is Set<*> -> FirebaseListSerializer()
                        else -> par::class.serializer()
                    } } as SerializationStrategy<Any>, par)
                    // The encoder's value after encoding becomes the return value.
                    value
                }
            }
        } else
            parameter
    }
}
