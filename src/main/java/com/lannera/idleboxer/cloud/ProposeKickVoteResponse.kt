/*
 * Serializable reply whose fields default to false and an empty id, so a payload missing those
 * keys still decodes.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class ProposeKickVoteResponse(
    val ok: Boolean = false,
    val proposalId: String = "",
)
