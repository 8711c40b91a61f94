package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.game.GirlfriendDefinition

/**
 * One side of a matchup.
 */
private data class MatchupSideData(
    val name: String,
    val avatarId: Int,
    val trophies: Int,
    val power: Double,
    val gymName: String,
    val gymBannerId: Int,
    // Combat stats (HP / ATK / DEF).
    val hp: Float,
    val attack: Float,
    val defense: Float,
    // Per-regular-slot gear rarity.
    val gearByRegularSlot: Map<GearSlot, GearRarity>,
    val girlfriend: GirlfriendDefinition?,
    val pets: List<MatchupPetSlot>,
    val petsCharging: Boolean,
)
