/*
 * Builds one field-and-value pair for a Firestore update, encoding the value with settings copied
 * from dsl. invoke leaves special values untouched and keeps null as null. Anything else is
 * encoded with the String serializer, or with a runtime-type serializer if obtaining that throws.
 * dsl.toEncoded then pairs the result with field.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.FieldsAndValuesUpdateDSL
import dev.gitlive.firebase.firestore.internal.FieldAndValue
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

public class FirebaseGymRepositorySetMemberRoleTo1(
  private val dsl: FieldsAndValuesUpdateDSL,
  private val field: String,
  private val value: Any?,
) : Function0<FieldAndValue> {
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(): FieldAndValue {
    var encoded: Any? = value
    // Special values skip the settings copy and encoding entirely and reach toEncoded as given.
    // Null enters this block, but the inner branch keeps it null.
    if (encoded == null || !encoded.isSpecialValue()) {
      val builder: EncodeSettings.Builder = EncodeSettingsImpl.Builder()
      // dsl must also be an EncodeSettings.Builder, or this cast throws ClassCastException.
      builder.copyFrom(dsl as EncodeSettings.Builder)
      val settings: EncodeSettings = builder.buildEncodeSettings()
      encoded = if (encoded != null) {
        val encoder: FirebaseEncoderImpl = FirebaseEncoderImpl(settings)
        val attempt = runCatching {
          String.serializer()
        }

        // Falls back to a serializer chosen from the runtime type when the static one fails
        val mod: SerializationStrategy<Any> = if (attempt.exceptionOrNull() != null) {
          // Map selects FirebaseMapSerializer, and List and Set both select
          // FirebaseListSerializer. Other types fall to a reflective class lookup that throws if
          // the class has no serializer.
          when (encoded) {
            is Map<*, *> -> FirebaseMapSerializer()
            is List<*> -> FirebaseListSerializer()
            is Set<*> -> FirebaseListSerializer()
            else -> encoded::class.serializer()
          } as SerializationStrategy<Any>
        } else {
          attempt.getOrThrow() as SerializationStrategy<Any>
        }

        encoder.encodeSerializableValue(mod, encoded)
        encoder.value
      } else null
    }

    // With value "x", the String-encoded result goes to toEncoded with field; with null, toEncoded
    // receives null.
    return dsl.toEncoded(field, encoded)
  }
}
