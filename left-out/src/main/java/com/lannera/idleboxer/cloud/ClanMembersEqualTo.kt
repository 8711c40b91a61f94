/*
 * Produces the value an equalTo filter compares against. Null and library-flagged special values
 * pass through untouched, while any other value is written by a fresh encoder built from a copy of
 * the builder's settings.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

// Encodes an equalTo filter value with the builder's encode settings, using the String serializer.
internal class ClanMembersEqualTo(
    private val value: Any?,
    private val builder: FilterBuilder,
) : () -> Any? {
    override fun invoke(): Any? {
        // A null filter value needs no encoding, so no encoder is built for it.
        if (value == null) return null

        // Values the library flags as special are returned as they are instead of being
        // serialized.
        if (value.isSpecialValue()) return value

        val encodeSettingsBuilder = EncodeSettingsImpl.Builder()
        // Copying the builder's settings makes this encoding follow the options the filter builder
        // was configured with.
        encodeSettingsBuilder.copyFrom(builder)
        val firebaseEncSettings = encodeSettingsBuilder.buildEncodeSettings()
        val firebaseEncoder = FirebaseEncoderImpl(firebaseEncSettings)
        @Suppress("UNCHECKED_CAST")
        val strategy = runCatching { String.serializer() }.getOrElse {
            when (value) {
                is Map<*, *> -> FirebaseMapSerializer()
                is List<*> -> FirebaseListSerializer()
                is Set<*> -> FirebaseListSerializer()
                else -> value::class.serializer()
            } as SerializationStrategy<*>
        } as SerializationStrategy<Any>

        // The encoder keeps its output internally, so this call must run before value is read on
        // the next line.
        firebaseEncoder.encodeSerializableValue(strategy, value)
        return firebaseEncoder.value
    }
}
