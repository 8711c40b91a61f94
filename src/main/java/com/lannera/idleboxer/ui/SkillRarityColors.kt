/*
 * Gives each SkillRarity value two fixed colours, a lighter hue and a darker deep shade. They are
 * exposed as top-level vals and through two lookup functions. Neither when has an else branch, so
 * a new rarity value stops compilation until both functions cover it.
 */
package com.lannera.idleboxer.ui

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.game.SkillRarity

/**
 * The leading 0xFF is the alpha byte, so every colour here is fully opaque.
 */
val SkillRarityCommonHue = Color(0xFF94A3B8)
val SkillRarityRareHue = Color(0xFF3B82F6)
val SkillRarityEpicHue = Color(0xFF8B5CF6)
val SkillRarityLegendaryHue = Color(0xFFF59E0B)

val SkillRarityCommonDeep = Color(0xFF64748B)
val SkillRarityRareDeep = Color(0xFF1D4ED8)
val SkillRarityEpicDeep = Color(0xFF6D28D9)
val SkillRarityLegendaryDeep = Color(0xFFC07505)

fun skillRarityHue(rarity: SkillRarity): Color = when (rarity) {
    SkillRarity.COMMON -> SkillRarityCommonHue
    SkillRarity.RARE -> SkillRarityRareHue
    SkillRarity.EPIC -> SkillRarityEpicHue
    SkillRarity.LEGENDARY -> SkillRarityLegendaryHue
}

fun skillRarityDeep(rarity: SkillRarity): Color = when (rarity) {
    SkillRarity.COMMON -> SkillRarityCommonDeep
    SkillRarity.RARE -> SkillRarityRareDeep
    SkillRarity.EPIC -> SkillRarityEpicDeep
    SkillRarity.LEGENDARY -> SkillRarityLegendaryDeep
}
