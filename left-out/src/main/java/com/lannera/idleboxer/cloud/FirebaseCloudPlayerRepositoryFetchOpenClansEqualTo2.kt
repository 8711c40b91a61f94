/*
 * Encodes a value for a FilterBuilder filter, copying the builder's encode settings. invoke passes
 * special values through unchanged. Other non-null values are encoded by a FirebaseEncoderImpl
 * using the String serializer, and null comes back as null.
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
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

class FirebaseCloudPlayerRepositoryFetchOpenClansEqualTo2(
  private val value: Any?,
  private val builder: FilterBuilder
) : () -> Any? {
  override fun invoke(): Any? {
    if (value != null && value.isSpecialValue()) return value

    val settingsBuilder = EncodeSettingsImpl.Builder()
    // The cast throws ClassCastException when the builder is not also an EncodeSettings.Builder,
    // and it is reached for null values too.
    settingsBuilder.copyFrom(builder as EncodeSettings.Builder)
    val burstEncodeSettings = settingsBuilder.buildEncodeSettings()

    val actualValue = if (value != null) {
      val encoder = FirebaseEncoderImpl(burstEncodeSettings)
      // The serializers picked by runtime type below are used only if getting the String
      // serializer throws.
      val serializer = runCatching { String.serializer() }.getOrElse {
        when (value) {
          is Map<*,*> -> FirebaseMapSerializer()
          is List<*> -> FirebaseListSerializer()
          is Set<*> -> FirebaseListSerializer()
          else -> value::class.serializer()
        }
      } as SerializationStrategy<Any>
      encoder.encodeSerializableValue(serializer, value)
      encoder.value
    } else { value }
    // A null value builds settings and skips the encoder, and is returned as null without an
    // assertion.
    return actualValue
  }
}
