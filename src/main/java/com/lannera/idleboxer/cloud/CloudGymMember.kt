/*
 * Serializable data record for one gym member, made of a required uid plus name, avatar, role,
 * timestamp and counter fields.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Every property except uid has a default, so kotlinx.serialization can decode input that omits
 * those keys.
 */
@Serializable
data class CloudGymMember(
    val uid: String,
    val displayName: String = "",
    val avatarId: Int = 0,
    val role: String = "ROOKIE",
    val joinedAtMillis: Long = 0,
    val lastSeenAtMillis: Long = 0,
    val powerSnapshot: Long = 0,
    val contributedXp: Long = 0,
    val weeklyContributedXp: Long = 0,
    val weekKey: String = ""
)
