package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Shape of a chat message as it is written.
 */
@Serializable
data class CloudGymMessageWriteShape(
    val senderUid: String,
    val senderDisplayName: String,
    val senderAvatarId: Int,
    val body: String,
    val type: String,
    val createdAtMillis: Long = 0L
)
