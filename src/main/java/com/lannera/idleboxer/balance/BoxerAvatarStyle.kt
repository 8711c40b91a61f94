/*
 * Describes one boxer avatar's look: label, archetype, palette colors, hair style, glove pose and
 * stat modifiers. Gem unlock cost, workout and pet slot counts and background color are not stored
 * but read from the rarity on each access.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.sim.FighterAvatarHairStyle

data class BoxerAvatarStyle(
    val label: String,
    val archetype: String,
    val rarity: BoxerAvatarRarity = BoxerAvatarRarity.COMMON,
    val ringOuter: Color,
    val ringInner: Color,
    val skin: Color,
    val skinShade: Color,
    val hair: Color,
    val gloveA: Color,
    val gloveB: Color,
    val accent: Color,
    val shorts: Color,
    val shortsTrim: Color,
    val hairStyle: FighterAvatarHairStyle,
    val glovePose: GlovePose,
    val modifiers: List<AvatarModifier> = emptyList(),
) {
    val unlockCostGems: Int
        get() = rarity.unlockCostGems
    val workoutSlots: Int
        get() = rarity.workoutSlots
    val petSlots: Int
        get() = rarity.petSlots
    val bg: Color
        get() = rarity.bgColor

    /** Style id: this style's position in [BoxerAvatarCatalog.styles]. */
    val id: Int
        get() = BoxerAvatarCatalog.styles.indexOf(this)
}
