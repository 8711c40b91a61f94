/*
 * Encodes a value for a FilterBuilder filter using the builder's encode settings. invoke returns
 * special values untouched. Other non-null values go through a FirebaseEncoderImpl with the
 * Boolean serializer, while null passes through as null.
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

class FirebaseCloudPlayerRepositoryFetchOpenClansEqualTo1(
  private val value: Any?,
  private val builder: FilterBuilder
) : () -> Any? {
  override fun invoke(): Any? {
    if (value != null && value.isSpecialValue()) return value

    val settingsBuilder = EncodeSettingsImpl.Builder()
    // The cast throws ClassCastException if the builder is not also an EncodeSettings.Builder, and
    // it runs even for a null value.
    settingsBuilder.copyFrom(builder as EncodeSettings.Builder)
    val burstEncodeSettings = settingsBuilder.buildEncodeSettings()

    val actualValue = if (value != null) {
      val encoder = FirebaseEncoderImpl(burstEncodeSettings)
      // The Map, List, Set and class-based serializers below apply only if getting the Boolean
      // serializer throws.
      val serializer = runCatching { Boolean.serializer() }.getOrElse {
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
    // Unlike the Add and LessThan variants, a null value is returned here as null rather than
    // throwing.
    return actualValue
  }
}
