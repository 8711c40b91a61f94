/*
 * Encodes a value for a FieldValuesDSL update, copying encode settings from the DSL. invoke leaves
 * special values as they are. Other values are encoded through a FirebaseEncoderImpl with the
 * String serializer, and the encoder's resulting value is returned.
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

class FirebaseCloudPlayerRepositoryFetchOpenClansAdd2(
  private val value: Any?,
  private val dsl: FieldValuesDSL
) : () -> Any {
  override fun invoke(): Any {
    if (value != null && value.isSpecialValue()) return value

    val settingsBuilder = EncodeSettingsImpl.Builder()
    // The cast throws ClassCastException when the DSL is not also an EncodeSettings.Builder, and
    // it is reached for null values too.
    settingsBuilder.copyFrom(dsl as EncodeSettings.Builder)
    val burstEncodeSettings = settingsBuilder.buildEncodeSettings()

    val actualValue = if (value != null) {
      val encoder = FirebaseEncoderImpl(burstEncodeSettings)
      // The fallback serializers chosen by runtime type are used only if getting the String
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
    // A null value bypasses encoding and then throws NullPointerException at this assertion.
    return actualValue!!
  }
}
