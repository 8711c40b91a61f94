package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color

/**
 * Tiers are declared from lowest to highest. Size scale, gem cost and slot counts never decrease
 * from one tier to the next.
 */
enum class BoxerAvatarRarity(
    val displayName: String,
    val color: Color,
    val bgColor: Color,
    /** Scale applied to the fighter's body size. */
    val sizeScale: Float,
    val unlockCostGems: Int,
    /** How many workout extras the player may acquire at this tier. */
    val workoutSlots: Int,
    /** How many pets can be equipped at once at this tier. */
    val petSlots: Int
) {
    /**
     * Below 1.0, so a Common avatar is drawn with a smaller height and width than the 80/34 base in
     * fighterDefFor.
     */
    COMMON(
        "Common",
        Color(0xFF94A3B8),
        Color(0xFFF1F5F9),
        sizeScale = 0.92f,
        unlockCostGems = 50,
        workoutSlots = 1,
        petSlots = 1
    ),
    /**
     * Same workout and pet slot counts as COMMON. Only size, cost and colours differ.
     */
    RARE(
        "Rare",
        Color(0xFF3B82F6),
        Color(0xFFEFF6FF),
        sizeScale = 0.97f,
        unlockCostGems = 250,
        workoutSlots = 1,
        petSlots = 1
    ),
    EPIC(
        "Epic",
        Color(0xFF8B5CF6),
        Color(0xFFF5F3FF),
        sizeScale = 1.02f,
        unlockCostGems = 600,
        workoutSlots = 2,
        petSlots = 2
    ),
    LEGENDARY(
        "Legendary",
        Color(0xFFF59E0B),
        Color(0xFFFEFCE8),
        sizeScale = 1.07f,
        unlockCostGems = 1800,
        workoutSlots = 3,
        petSlots = 3
    )
}
