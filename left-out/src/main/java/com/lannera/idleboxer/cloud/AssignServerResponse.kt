package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Private, so only code in this same file can decode into it.
 */
@Serializable
private data class AssignServerResponse(
    val ok: Boolean,
    val serverId: String,
)
