package com.lannera.idleboxer.game

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.balance.Girlfriends

/**
 * Rarity tier for girlfriends. Tuning (base affection, threshold multiplier)
 * comes from the matching record in [Girlfriends].
 */
enum class GirlfriendRarity(
    val displayName: String,
    val color: Color,
    private val tuning: Girlfriends.RarityRecord,
) {
    /**
     * Declaration order drives canMergeInto; reordering entries changes which merges are allowed.
     */
    COMMON   ("Common",    Color(0xFF94A3B8), Girlfriends.COMMON),
    RARE     ("Rare",      Color(0xFF3B82F6), Girlfriends.RARE),
    EPIC     ("Epic",      Color(0xFF8B5CF6), Girlfriends.EPIC),
    LEGENDARY("Legendary", Color(0xFFF59E0B), Girlfriends.LEGENDARY);

    /** Base affection from this rarity's tuning. */
    val baseAffection: Int get() = tuning.baseAffection

    /** Multiplier on every level threshold. */
    val affectionMultiplier: Int get() = tuning.affectionMultiplier

    /**
     * True if this rarity may be merged into [target]. Lower and equal rarity
     * only — no merging up (LEGENDARY cannot feed EPIC).
     */
    fun canMergeInto(target: GirlfriendRarity): Boolean = this.ordinal <= target.ordinal
}
