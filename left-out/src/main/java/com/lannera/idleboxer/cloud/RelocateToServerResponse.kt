package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/** Server assignment returned by a relocate request. */
@Serializable
private data class RelocateToServerResponse(
    val ok: Boolean,
    val serverId: String,
)
