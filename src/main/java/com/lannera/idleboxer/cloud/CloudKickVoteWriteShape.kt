package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/** Write shape for a kick vote; `choice` is required and `createdAtMillis` is left out while it has its default. */
@Serializable
internal data class CloudKickVoteWriteShape(
    val choice: String,
    val createdAtMillis: Long = 0L,
)
