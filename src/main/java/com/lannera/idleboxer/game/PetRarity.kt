package com.lannera.idleboxer.game

import androidx.compose.ui.graphics.Color

/** Pet rarity tiers, lowest first. [color] is the tier's badge color. */
enum class PetRarity(val displayName: String, val color: Color) {
    /**
     * Declaration order is tier order: nextTier and the roller's rarity list both follow ordinal,
     * so reordering changes them.
     */
    COMMON("Common", Color(0xFF94A3B8)),
    RARE("Rare", Color(0xFF3B82F6)),
    EPIC("Epic", Color(0xFF8B5CF6)),
    LEGENDARY("Legendary", Color(0xFFF59E0B));

    /**
     * The tier directly above this one; `null` only for [LEGENDARY], which has
     * nothing above it.
     */
    val nextTier: PetRarity?
        get() = entries.getOrNull(ordinal + 1)
}
