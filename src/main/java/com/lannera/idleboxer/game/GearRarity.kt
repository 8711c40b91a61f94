/*
 * Eight gear rarity tiers in declaration order, each with a display name and an opaque ARGB UI
 * color.
 */
package com.lannera.idleboxer.game

import androidx.compose.ui.graphics.Color

/**
 * GearCatalog's startup check requires exactly three authored items per regular slot for every
 * entry here.
 */
enum class GearRarity(val displayName: String, val color: Color) {
    COMMON ("Common",    Color(0xFF94A3B8)),
    RARE   ("Rare",      Color(0xFF3B82F6)),
    EPIC   ("Epic",      Color(0xFF8B5CF6)),
    LEGENDARY("Legendary", Color(0xFFF59E0B)),
    EXOTIC ("Exotic",    Color(0xFFDC2626)),
    MYTHIC ("Mythic",    Color(0xFFEC4899)),
    ASCENDED("Ascended", Color(0xFF06B6D4)),
    COSMIC ("Cosmic",    Color(0xFF10B981)),
}
