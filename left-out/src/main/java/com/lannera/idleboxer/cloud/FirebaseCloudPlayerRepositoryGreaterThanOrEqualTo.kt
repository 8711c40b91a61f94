/*
 * Supplies the operand of a greater-than-or-equal Firestore filter as a lambda: invoke() either
 * hands back the raw value or runs it through a FirebaseEncoderImpl set up from the filter's
 * settings and returns what that encoder produced. Each call builds a fresh settings builder and
 * encoder, so calls share no state and may come in any order.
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

/**
 * Encodes the integer value of a `greaterThanOrEqualTo` filter with the encode settings of
 * its [FilterBuilder]; special Firestore values are passed through unencoded.
 */
class CollectionBuilderGreaterThanOrEqualTo(
    private val value: Any?,
    private val filter: FilterBuilder,
) : () -> Any? {

    override fun invoke(): Any? {
        val value = value
        val filter = filter
        // Null and anything isSpecialValue accepts bypass the encoder and are returned exactly as
        // given.
        return if (value == null || isSpecialValue(value)) {
            value
        } else {
            val builder = EncodeSettingsImpl.Builder()
            // copyFrom fills the new builder from the filter before buildEncodeSettings, so the
            // value is encoded under the filter's own settings.
            builder.copyFrom(filter)
            var output: Any? = null
            FirebaseEncoderImpl(builder.buildEncodeSettings()).apply {
                // Int.serializer() is the serializer used; only if that lookup throws does
                // getOrElse pick one by runtime type, and a Set then goes through the list
                // serializer.
                encodeSerializableValue(
                    serializer = kotlin.runCatching {
                        Int.serializer()
                    }.getOrElse {
                        when (value) {
                            is Map<*, *> -> FirebaseMapSerializer()

                            is List<*> -> FirebaseListSerializer()

                            is Set<*> -> FirebaseListSerializer()

                            else -> value::class.serializer()
                        }
                    } as SerializationStrategy<Any?>,
                    value = value
                )
                // The encoded result is left in the encoder's value property, read here and
                // carried out of the apply block through output.
                output = this.value
            }
            output
        }!!
    }
}
