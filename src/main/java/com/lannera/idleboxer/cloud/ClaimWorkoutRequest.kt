/*
 * Serializable request body naming a slot index and a rarity tier passed as text.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
internal data class ClaimWorkoutRequest(
    val slotIdx: Int,
    val rarityTier: String,
)
