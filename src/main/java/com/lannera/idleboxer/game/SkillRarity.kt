package com.lannera.idleboxer.game

import androidx.compose.ui.graphics.Color

/** Rarity tier of a skill (common → legendary), with its display name and color. */
enum class SkillRarity(val displayName: String, val color: Color) {
    /**
     * Entries are declared from the lowest tier up, so ordinal rises with rarity. Colors are ARGB
     * hex.
     */
    COMMON("Common", Color(0xFF94A3B8)),
    RARE("Rare", Color(0xFF3B82F6)),
    EPIC("Epic", Color(0xFF8B5CF6)),
    LEGENDARY("Legendary", Color(0xFFF59E0B)),
}
