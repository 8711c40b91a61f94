/*
 * Serializable request body carrying a gym id and a target uid for proposing a kick vote.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class ProposeKickVoteRequest(
    val gymId: String,
    val targetUid: String,
)
