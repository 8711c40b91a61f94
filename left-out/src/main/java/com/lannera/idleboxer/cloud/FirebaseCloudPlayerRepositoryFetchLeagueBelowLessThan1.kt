/*
 * Encodes a value for a FilterBuilder filter using the builder's encode settings. invoke returns
 * special values unchanged. Any other value is run through a FirebaseEncoderImpl with the Int
 * serializer, and the encoder's output is returned.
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

class FirebaseCloudPlayerRepositoryFetchLeagueBelowLessThan1(
  private val value: Any?,
  private val builder: FilterBuilder
) : () -> Any {
  override fun invoke(): Any {
    if (value != null && value.isSpecialValue()) return value

    val settingsBuilder = EncodeSettingsImpl.Builder()
    // The cast throws ClassCastException if the builder is not also an EncodeSettings.Builder, and
    // it runs even when value is null.
    settingsBuilder.copyFrom(builder as EncodeSettings.Builder)
    val burstEncodeSettings = settingsBuilder.buildEncodeSettings()

    val actualValue = if (value != null) {
      val encoder = FirebaseEncoderImpl(burstEncodeSettings)
      // The type-based choices below are used only if getting the Int serializer throws.
      val serializer = runCatching { Int.serializer() }.getOrElse {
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
    // A null value still builds settings and skips the encoder, then throws NullPointerException
    // at this assertion.
    return actualValue!!
  }
}
