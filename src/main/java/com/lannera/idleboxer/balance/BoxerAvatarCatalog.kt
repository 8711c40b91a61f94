/*
 * Defines ten player avatar styles and answers lookups against them by integer id, where the id is
 * a style's position in styles. styleFor clamps any id into range, and the slot counts and
 * fighterDefFor all go through it, so no id makes them fail. The slot helpers pair a style's own
 * slot count with the rarity that a given slot index demands. fighterDefFor turns a style's
 * colours, hair style and rarity size into a FighterDef for drawing, and FREE_START_AVATAR_IDS and
 * orderedIds refer to the same positional ids.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.ui.sim.BoxingPalette
import com.lannera.idleboxer.ui.sim.FighterAvatarHairStyle
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.SignatureGag

/**
 * Canonical list of all boxer avatar styles.
 */
object BoxerAvatarCatalog {

    /**
     * A style's id is its index here, as the section headers number them, so styleFor,
     * FREE_START_AVATAR_IDS and orderedIds all depend on this order; inserting or moving an entry
     * changes which look and modifiers an id yields. Arguments are positional: name, description,
     * rarity, ten colours, hair style and glove pose, then an optional modifier list, which
     * Original omits. The inline comments read a MULTIPLICATIVE value as a factor (1.12 as +12%
     * HP) and an ADDITIVE value as flat points (3 as +3 Crit). There are four COMMON, two RARE,
     * two EPIC and two LEGENDARY styles.
     */
    val styles: List<BoxerAvatarStyle> = listOf(
        // ── 0: Original ────────────────────────────────────────────────────────
        BoxerAvatarStyle(
            "Original",
            "First gym champion look",
            BoxerAvatarRarity.COMMON,
            BoxingPalette.HeroGlove,
            BoxingPalette.HeroShorts,
            BoxingPalette.HeroSkin,
            BoxingPalette.HeroSkinShade,
            BoxingPalette.HeroHair,
            BoxingPalette.HeroGlove,
            BoxingPalette.HeroGloveDeep,
            BoxingPalette.HeroShortsTrim,
            BoxingPalette.HeroShorts,
            BoxingPalette.HeroShortsTrim,
            FighterAvatarHairStyle.DEFAULT,
            GlovePose.GUARD_HIGH
        ),

        // ── 1: Classic — balanced all-rounder ──────────────────────────────────
        BoxerAvatarStyle(
            "Classic",
            "Balanced orthodox boxer",
            BoxerAvatarRarity.RARE,
            Color(0xFF60A5FA),
            Color(0xFF1D4ED8),
            Color(0xFFEFC9A6),
            Color(0xFFC9A37C),
            Color(0xFF2E2114),
            Color(0xFF2563EB),
            Color(0xFF1E3A8A),
            Color(0xFFE6BD3A),
            Color(0xFF1E3A8A),
            Color(0xFFE6BD3A),
            FighterAvatarHairStyle.CROP,
            GlovePose.GUARD_HIGH,
            // +12% HP, +5% ATK
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.12f),
                AvatarModifier(FighterStat.ATTACK, AvatarModifierKind.MULTIPLICATIVE, 1.05f)
            )
        ),

        // ── 2: Veteran — tough pressure fighter ────────────────────────────────
        BoxerAvatarStyle(
            "Veteran",
            "Seasoned pressure fighter",
            BoxerAvatarRarity.EPIC,
            Color(0xFFFBBF24),
            Color(0xFFB45309),
            Color(0xFFD8A77A),
            Color(0xFFB07B53),
            Color(0xFF1C1917),
            Color(0xFF1F2937),
            Color(0xFF111827),
            Color(0xFFFBBF24),
            Color(0xFF111827),
            Color(0xFFFBBF24),
            FighterAvatarHairStyle.BALD_BEARD,
            GlovePose.GUARD_RIGHT,
            // +25% HP, +20% ATK, +3 Crit
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.25f),
                AvatarModifier(FighterStat.ATTACK, AvatarModifierKind.MULTIPLICATIVE, 1.20f),
                AvatarModifier(FighterStat.CRIT, AvatarModifierKind.ADDITIVE, 3f)
            )
        ),

        // ── 3: Iron Champ — title holder ───────────────────────────────────────
        BoxerAvatarStyle(
            "Iron Champ",
            "Battle-hardened title holder",
            BoxerAvatarRarity.EPIC,
            Color(0xFFCBD5E1),
            Color(0xFF1E293B),
            Color(0xFF7B5A45),
            Color(0xFF553D2C),
            Color(0xFFE5E7EB),
            Color(0xFF1E3A8A),
            Color(0xFF0B1E58),
            Color(0xFFFBBF24),
            Color(0xFF1E3A8A),
            Color(0xFFFBBF24),
            FighterAvatarHairStyle.BALD_BEARD,
            GlovePose.GUARD_HIGH,
            // +20% HP, +20% ATK, +5 Combo
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.20f),
                AvatarModifier(FighterStat.ATTACK, AvatarModifierKind.MULTIPLICATIVE, 1.20f),
                AvatarModifier(FighterStat.COMBO, AvatarModifierKind.ADDITIVE, 5f)
            )
        ),

        // ── 4: Southpaw — counter-punching fighter ─────────────────────────────
        BoxerAvatarStyle(
            "Southpaw",
            "Fast left-handed counterpuncher",
            BoxerAvatarRarity.LEGENDARY,
            Color(0xFFFB7185),
            Color(0xFFB91C1C),
            Color(0xFF8C5A3E),
            Color(0xFF6B3F2A),
            Color(0xFF161616),
            Color(0xFFE63946),
            Color(0xFFB91C1C),
            Color(0xFFFFFFFF),
            Color(0xFFB91C1C),
            Color(0xFFFFFFFF),
            FighterAvatarHairStyle.SHORT,
            GlovePose.GUARD_LEFT,
            // +100% HP, +80% ATK, +100% DEF, +10 Dodge, +6 Crit, +4 Combo
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 2.00f),
                AvatarModifier(FighterStat.ATTACK, AvatarModifierKind.MULTIPLICATIVE, 1.80f),
                AvatarModifier(FighterStat.DEFENSE, AvatarModifierKind.MULTIPLICATIVE, 2.00f),
                AvatarModifier(FighterStat.DODGE, AvatarModifierKind.ADDITIVE, 10f),
                AvatarModifier(FighterStat.CRIT, AvatarModifierKind.ADDITIVE, 6f),
                AvatarModifier(FighterStat.COMBO, AvatarModifierKind.ADDITIVE, 4f)
            )
        ),

        // ── 5: Golden Tiger — showtime fighter ─────────────────────────────────
        BoxerAvatarStyle(
            "Golden Tiger",
            "Showtime undefeated finisher",
            BoxerAvatarRarity.LEGENDARY,
            Color(0xFFF59E0B),
            Color(0xFF78350F),
            Color(0xFFD8A87B),
            Color(0xFFA9794A),
            Color(0xFFFACC15),
            Color(0xFFFACC15),
            Color(0xFF78350F),
            Color(0xFF111827),
            Color(0xFF111827),
            Color(0xFFFACC15),
            FighterAvatarHairStyle.DEFAULT,
            GlovePose.GUARD_HIGH,
            // +90% HP, +90% ATK, +60% DEF, +8 Crit, +6 Combo, +6 Stamina
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.90f),
                AvatarModifier(FighterStat.ATTACK, AvatarModifierKind.MULTIPLICATIVE, 1.90f),
                AvatarModifier(FighterStat.DEFENSE, AvatarModifierKind.MULTIPLICATIVE, 1.60f),
                AvatarModifier(FighterStat.CRIT, AvatarModifierKind.ADDITIVE, 8f),
                AvatarModifier(FighterStat.COMBO, AvatarModifierKind.ADDITIVE, 6f),
                AvatarModifier(FighterStat.STAMINA, AvatarModifierKind.ADDITIVE, 6f)
            )
        ),

        // ── 6: Rookie — beginner all-rounder ───────────────────────────────────
        BoxerAvatarStyle(
            "Rookie",
            "Eager amateur all-rounder",
            BoxerAvatarRarity.COMMON,
            Color(0xFF60A5FA),
            Color(0xFF1E3A8A),
            Color(0xFFF4D2B0),
            Color(0xFFD4A87E),
            Color(0xFFC5613A),
            Color(0xFF4338CA),
            Color(0xFF312E81),
            Color(0xFFE5E7EB),
            Color(0xFFF8FAFC),
            Color(0xFF4338CA),
            FighterAvatarHairStyle.CROP,
            GlovePose.GUARD_HIGH,
            // +10% HP
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.10f)
            )
        ),

        // ── 7: Bruiser — gritty brawler ────────────────────────────────────────
        BoxerAvatarStyle(
            "Bruiser",
            "Loose-handed street brawler",
            BoxerAvatarRarity.COMMON,
            Color(0xFF22C55E),
            Color(0xFF14532D),
            Color(0xFF8E5A3D),
            Color(0xFF5E3A24),
            Color(0xFF1A1A1A),
            Color(0xFF22C55E),
            Color(0xFF14532D),
            Color(0xFF22C55E),
            Color(0xFF111827),
            Color(0xFF22C55E),
            FighterAvatarHairStyle.MOHAWK,
            GlovePose.GUARD_LOW,
            // +10% HP
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.10f)
            )
        ),

        // ── 8: Slick — evasive tactician ───────────────────────────────────────
        BoxerAvatarStyle(
            "Slick",
            "Quick-footed counterpuncher",
            BoxerAvatarRarity.COMMON,
            Color(0xFF22D3EE),
            Color(0xFF0E7490),
            Color(0xFFB07852),
            Color(0xFF8A5A3A),
            Color(0xFF161616),
            Color(0xFF06B6D4),
            Color(0xFF0E7490),
            Color(0xFFFFFFFF),
            Color(0xFF334155),
            Color(0xFF06B6D4),
            FighterAvatarHairStyle.SHORT,
            GlovePose.GUARD_LEFT,
            // +10% HP
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.10f)
            )
        ),

        // ── 9: Maverick — flashy speed striker ─────────────────────────────────
        BoxerAvatarStyle(
            "Maverick",
            "Flashy magenta speed striker",
            BoxerAvatarRarity.RARE,
            Color(0xFFEC4899),
            Color(0xFF9D174D),
            Color(0xFFD7A77C),
            Color(0xFFA77752),
            Color(0xFF1F1B1B),
            Color(0xFFEC4899),
            Color(0xFF9D174D),
            Color(0xFFE5E7EB),
            Color(0xFF1F2937),
            Color(0xFFEC4899),
            FighterAvatarHairStyle.SHORT,
            GlovePose.GUARD_RIGHT,
            // +12% HP, +5% ATK
            listOf(
                AvatarModifier(FighterStat.HP, AvatarModifierKind.MULTIPLICATIVE, 1.12f),
                AvatarModifier(FighterStat.ATTACK, AvatarModifierKind.MULTIPLICATIVE, 1.05f)
            )
        )
    )

    /**
     * Derived from styles, so it is 10 now and follows any entry added or removed; valid ids run
     * from 0 to count - 1.
     */
    val count: Int get() = styles.size

    /**
     * Clamps instead of failing: id -1 yields Original (0), and id 42 yields Maverick, the last
     * entry (9). Callers therefore cannot tell an unknown id from a real one by the result.
     */
    fun styleFor(id: Int): BoxerAvatarStyle = styles[id.coerceIn(0, styles.lastIndex)]

    /**
     * Reads the slot count from the style (after the clamp in styleFor) and raises it to at least
     * 1, so a style reporting 0 or a negative count still offers one workout slot.
     */
    fun workoutSlotsFor(id: Int): Int = styleFor(id).workoutSlots.coerceAtLeast(1)

    /**
     * Maps a slot index to the rarity it requires: slot 0 (and any negative index) needs COMMON,
     * slot 1 needs EPIC, and slot 2 or higher needs LEGENDARY, so RARE is never returned. This
     * lines up with the rarity table, where COMMON and RARE grant one workout slot, EPIC two and
     * LEGENDARY three.
     */
    fun rarityRequiredForWorkoutSlot(slotIndex: Int): BoxerAvatarRarity = when {
        slotIndex <= 0 -> BoxerAvatarRarity.COMMON
        // RARE is passed over here; it grants the same single workout slot as COMMON.
        slotIndex == 1 -> BoxerAvatarRarity.EPIC
        else -> BoxerAvatarRarity.LEGENDARY
    }

    /**
     * Same clamp as workoutSlotsFor, applied to the style's pet count, so at least one pet slot is
     * reported for any id, including an out-of-range one.
     */
    fun petSlotsFor(id: Int): Int = styleFor(id).petSlots.coerceAtLeast(1)

    /**
     * Uses the same thresholds as the workout version: index 0 or below needs COMMON, 1 needs
     * EPIC, and 2 and up need LEGENDARY, matching the rarity petSlots of 1, 1, 2 and 3. The two
     * functions are separate, so editing one set of thresholds does not change the other.
     */
    fun rarityRequiredForPetSlot(slotIndex: Int): BoxerAvatarRarity = when {
        slotIndex <= 0 -> BoxerAvatarRarity.COMMON
        slotIndex == 1 -> BoxerAvatarRarity.EPIC
        else -> BoxerAvatarRarity.LEGENDARY
    }

    /**
     * Builds a [FighterDef] for player rendering.
     */
    fun fighterDefFor(id: Int, name: String = "You"): FighterDef {
        // Resolving through styleFor means any id draws something: id 12 is drawn as Maverick, a
        // RARE style, at 0.97 scale.
        val s = styleFor(id)
        // sizeScale sets the body size here. Common gives 80 × 0.92 = 73.6 height and
        // 34 × 0.92 = 31.28 width. Legendary gives 85.6 and 36.38.
        val scale = s.rarity.sizeScale
        // A blank name (empty or whitespace only) falls back to "You". The style's AvatarModifier
        // list is not applied here, and the gag is always NONE. Outfit and shirt colour are left
        // to FighterDef's defaults, which is why hairStyle is passed by name.
        return FighterDef(
            name.ifBlank { "You" },
            HERO_BASE_HEIGHT * scale,
            HERO_BASE_WIDTH * scale,
            s.skin,
            s.skinShade,
            s.shorts,
            s.shortsTrim,
            s.gloveA,
            s.gloveB,
            s.hair,
            SignatureGag.NONE,
            hairStyle = s.hairStyle
        )
    }

    /** Style ids a new player owns from the start: the default avatar, id 0. */
    val FREE_START_AVATAR_IDS: List<Int> = listOf(0)

    /**
     * Display order of style ids in the avatar picker.
     */
    val orderedIds: List<Int> = listOf(0, 6, 7, 8, 1, 9, 2, 3, 4, 5)
}
