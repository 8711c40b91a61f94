/*
 * Encodes one filter value for Firestore under the encode settings held by filterBuilder. Values
 * for which isSpecialValue() is true come back as given, and null comes back as null. Other values
 * go through the String serializer, with a fallback to a runtime-type serializer only if obtaining
 * the String serializer fails.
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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

public class FirebaseGymRepositorySampleRandomGymsWindowEqualTo2(
  private val value: Any?,
  private val filterBuilder: FilterBuilder,
) : Function0<Any?> {
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(): Any? {
    val current: Any? = value
    if (current != null && current.isSpecialValue()) return current

    val builder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
    // The cast requires filterBuilder to also be an EncodeSettings.Builder, or it throws
    // ClassCastException. Copying its settings keeps encoding consistent with the filter.
    builder.copyFrom(filterBuilder as EncodeSettings.Builder)
    val settings: EncodeSettings = builder.buildEncodeSettings()
    return if (current != null) {
      val encoder: FirebaseEncoderImpl = FirebaseEncoderImpl(settings)
      val attempt = runCatching {
        String.serializer()
      }

      // Falls back to a serializer chosen from the runtime type when the static one fails
      val mod: SerializationStrategy<Any> = if (attempt.exceptionOrNull() != null) {
        // The fallback treats a Set like a List, using FirebaseListSerializer, and a Map with
        // FirebaseMapSerializer. For other types, class-based lookup throws when no serializer
        // exists.
        when (current) {
          is Map<*, *> -> FirebaseMapSerializer()
          is List<*> -> FirebaseListSerializer()
          is Set<*> -> FirebaseListSerializer()
          else -> current::class.serializer()
        } as SerializationStrategy<Any>
      } else {
        attempt.getOrThrow() as SerializationStrategy<Any>
      }

      encoder.encodeSerializableValue(mod, current)
      // The result is whatever the encoder holds after writing the value.
      encoder.value
    } else null
  }
}
