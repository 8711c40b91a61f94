/*
 * Encodes a value for a FieldValuesDSL update using the DSL's encode settings. invoke returns
 * special values unchanged. Any other value is run through a FirebaseEncoderImpl with the Double
 * serializer, and the encoder's output is returned.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.FieldValuesDSL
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

class FirebaseCloudPlayerRepositoryFetchOpenClansAdd1(
  private val value: Any?,
  private val dsl: FieldValuesDSL
) : () -> Any {
  override fun invoke(): Any {
    if (value != null && value.isSpecialValue()) return value

    val settingsBuilder = EncodeSettingsImpl.Builder()
    // The cast throws ClassCastException if the DSL object is not also an EncodeSettings.Builder,
    // and it runs even when value is null.
    settingsBuilder.copyFrom(dsl as EncodeSettings.Builder)
    val burstEncodeSettings = settingsBuilder.buildEncodeSettings()

    val actualValue = if (value != null) {
      val encoder = FirebaseEncoderImpl(burstEncodeSettings)
      // The Map, List, Set and class-based choices below apply only if getting the Double
      // serializer throws.
      val serializer = runCatching { Double.serializer() }.getOrElse {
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
    // A null value skips the encoder and then fails this assertion with NullPointerException, so
    // callers must pass non-null.
    return actualValue!!
  }
}
