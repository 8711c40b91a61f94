package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Wire format for a chat message.
 */
@Serializable
data class CloudGymMessage(
    val msgId: String,
    val senderUid: String,
    val senderDisplayName: String,
    val senderAvatarId: Int,
    val body: String,
    val type: String = "TEXT",
    val createdAtMillis: Long
)
