package com.lannera.idleboxer.cloud

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Every field is written out even when it still holds its default value.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CloudSnapshotMeta(
    @EncodeDefault val cloudSchemaVersion: Int = 1,
    @EncodeDefault val savegameVersion: Long = 0L,
    @EncodeDefault val updatedAtMillis: Long = 0L,
    @EncodeDefault val clientBuild: String = "",
    @EncodeDefault val deviceId: String = "",
    @EncodeDefault val platform: String = "",
)
