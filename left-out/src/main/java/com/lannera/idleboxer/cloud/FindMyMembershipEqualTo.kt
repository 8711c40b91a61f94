/*
 * Encodes the value for an equality filter on a String field. Special values go through as they
 * are, and other values are encoded with settings copied from the filter builder. A null value
 * comes back as null because the let block is skipped.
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
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/** Encodes the value of the equalTo filter in findMyMembership. */
@OptIn(InternalSerializationApi::class)
class FindMyMembershipEqualTo(
    private val value: Any?,
    private val builder: FilterBuilder
): Function0<Any?> {

    override fun invoke(): Any? {
        // Checking the special case first keeps such values out of the encoder.
        return if (value != null && value.isSpecialValue()) {
            value
        } else {
            val it = builder
            val builder1 = EncodeSettingsImpl.Builder()
            builder1.copyFrom(it)
            val settings = builder1.buildEncodeSettings()
            value?.let { value ->
                val encoder = FirebaseEncoderImpl(settings)
                // String's serializer is looked up first, and the collection and class branches
                // run only if that lookup throws. The unchecked cast below needs the value to
                // match whichever serializer is chosen here.
                val serializer = runCatching { serializer<String>() }.getOrNull()
                    ?: if (value is Map<*, *>) FirebaseMapSerializer()
                    else if (value is List<*>) FirebaseListSerializer()
                    else if (value is Set<*>) FirebaseListSerializer()
                    else value::class.serializer()
                encoder.encodeSerializableValue(serializer as SerializationStrategy<Any?>, value)
                encoder.value
            }
        }
    }

}
