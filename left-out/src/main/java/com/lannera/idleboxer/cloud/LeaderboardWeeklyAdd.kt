/*
 * Encodes a Long amount added through the field-values DSL for the weekly leaderboard. Special
 * values bypass encoding, and other values are serialized with settings copied from the DSL.
 * Because the result is forced non-null, a null value throws NullPointerException.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.FieldValuesDSL
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/** Encodes a value added to the field values in leaderboardWeekly; the result must not be null. */
class LeaderboardWeeklyAdd(
    private val value: Any?,
    private val dsl: FieldValuesDSL
): Function0<Any> {

    override fun invoke(): Any {
        // A value that isSpecialValue accepts is returned as the same object.
        return (if (value != null && value.isSpecialValue()) {
            value
        } else {
            val it = dsl
            val builder = EncodeSettingsImpl.Builder()
            builder.copyFrom(it)
            val settings = builder.buildEncodeSettings()
            value?.let { value ->
                val encoder = FirebaseEncoderImpl(settings)
                // The Long serializer comes first; the map, list, set and class serializers serve
                // only as the fallback if that lookup throws.
                val serializer = runCatching { serializer<Long>() }.getOrNull()
                    ?: if (value is Map<*, *>) FirebaseMapSerializer()
                    else if (value is List<*>) FirebaseListSerializer()
                    else if (value is Set<*>) FirebaseListSerializer()
                    else value::class.serializer()
                encoder.encodeSerializableValue(serializer as SerializationStrategy<Any?>, value)
                // This is read after encoding completes, so it holds the finished encoded value.
                encoder.value
            }
        })!!
    }

}
