package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.SignatureGag

/**
 * Main-ladder fighters: the regular [OPPONENTS] and the title-fight bosses. A boss slot is the
 * number of bosses already defeated (0 until [BOSS_SLOT_COUNT]).
 */
object Bosses {

    /** Title fights run out after this many bosses. */
    const val BOSS_SLOT_COUNT = 1000

    /**
     * Stat adjustments for one boss. HP, ATTACK, DEFENSE and SPEED entries are multipliers;
     * DODGE, CRIT, COMBO and STAMINA entries are added to the opponent's chances.
     */
    data class BossProfile(
        val statAdjustments: Map<FighterStat, Float>,
    )

    /** Regular opponents, met in list order and wrapping around. Must stay non-empty. */
    val OPPONENTS: List<FighterDef> = listOf(
        FighterDef(
            "Rocky Rhodes", 78f, 32f,
            Color(0xFFE6BC91), Color(0xFFB48A65),
            Color(0xFF16A34A), Color(0xFFFDE047),
            Color(0xFF1F2937), Color(0xFF111827),
            Color(0xFF6B4226),
            SignatureGag.NONE,
        ),
        FighterDef(
            "Manny Flash", 74f, 30f,
            Color(0xFFC79570), Color(0xFF8B6440),
            Color(0xFFF97316), Color(0xFF111827),
            Color(0xFF2563EB), Color(0xFF1E3A8A),
            Color(0xFF1F1208),
            SignatureGag.HOPS,
        ),
        FighterDef(
            "Big Sal", 88f, 40f,
            Color(0xFFD9A074), Color(0xFFA67849),
            Color(0xFF7C3AED), Color(0xFFE5E7EB),
            Color(0xFF111827), Color(0xFF000000),
            Color(0xFF3F2614),
            SignatureGag.BREATHES,
        ),
        FighterDef(
            "Kid Cortez", 76f, 31f,
            Color(0xFFB78463), Color(0xFF7A5236),
            Color(0xFFE11D48), Color(0xFFFFFFFF),
            Color(0xFFFACC15), Color(0xFFB45309),
            Color(0xFF1F1208),
            SignatureGag.NONE,
        ),
        FighterDef(
            "Dutch Vandam", 84f, 36f,
            Color(0xFFEFC9A6), Color(0xFFC9A37C),
            Color(0xFF0EA5E9), Color(0xFF1E3A8A),
            Color(0xFFB91C1C), Color(0xFF7F1D1D),
            Color(0xFFE9C46A),
            SignatureGag.BREATHES,
        ),
        FighterDef(
            "Tommy Two-Times", 80f, 33f,
            Color(0xFF8B6440), Color(0xFF5C3F24),
            Color(0xFF111827), Color(0xFFE6BD3A),
            Color(0xFF16A34A), Color(0xFF14532D),
            Color(0xFF0B0B0F),
            SignatureGag.HOPS,
        ),
    )

    /** Boss looks; they repeat once the slot passes their count. Must stay non-empty. */
    val BOSS_DEFS: List<FighterDef> = listOf(
        FighterDef(
            "Boss", 96f, 42f,
            Color(0xFFD9A074), Color(0xFFA67849),
            Color(0xFF7F1D1D), Color(0xFFFFD60A),
            Color(0xFF111827), Color(0xFF000000),
            Color(0xFF1C1917),
            SignatureGag.BREATHES,
        ),
        FighterDef(
            "Boss", 92f, 40f,
            Color(0xFFC79570), Color(0xFF8B6440),
            Color(0xFF1E3A8A), Color(0xFFE6BD3A),
            Color(0xFFE11D48), Color(0xFF9F1239),
            Color(0xFF0B0B0F),
            SignatureGag.MASKED,
        ),
        FighterDef(
            "Boss", 100f, 46f,
            Color(0xFFB78463), Color(0xFF7A5236),
            Color(0xFF000000), Color(0xFFE11D48),
            Color(0xFFFFD60A), Color(0xFFB45309),
            Color(0xFF3F2614),
            SignatureGag.BREATHES,
        ),
        FighterDef(
            "Boss", 94f, 41f,
            Color(0xFFEFC9A6), Color(0xFFC9A37C),
            Color(0xFF6D28D9), Color(0xFFF9FAFB),
            Color(0xFFF9FAFB), Color(0xFFCBD5E1),
            Color(0xFFE9C46A),
            SignatureGag.GLITTER,
        ),
    )

    /** Title-holder names, taken by slot and wrapping around. */
    val BOSS_NAMES: List<String> = listOf(
        "Iron Jaw Jackson",
        "The Masked Marauder",
        "Hammer Hendricks",
        "Golden Glove Gus",
        "Mad Dog Malone",
        "The Butcher",
        "Sugar Slade",
        "Thunder Thompson",
        "Killer Kowal",
        "The Champ",
    )

    /**
     * One profile per boss look (same order as [BOSS_DEFS]): a brawler, a counter-puncher, a
     * tank and a showman.
     */
    private val PROFILES: List<BossProfile> = listOf(
        BossProfile(mapOf(FighterStat.HP to 2.0f, FighterStat.ATTACK to 1.5f, FighterStat.COMBO to 0.05f)),
        BossProfile(mapOf(FighterStat.HP to 1.8f, FighterStat.SPEED to 1.2f, FighterStat.DODGE to 0.05f, FighterStat.CRIT to 0.05f)),
        BossProfile(mapOf(FighterStat.HP to 2.5f, FighterStat.DEFENSE to 1.5f, FighterStat.STAMINA to 0.05f)),
        BossProfile(mapOf(FighterStat.HP to 2.0f, FighterStat.ATTACK to 1.2f, FighterStat.CRIT to 0.08f, FighterStat.COMBO to 0.05f)),
    )

    /** The profile of the boss in [slot], or null outside 0 until [BOSS_SLOT_COUNT]. */
    fun profileForSlot(slot: Int): BossProfile? {
        if (slot !in 0 until BOSS_SLOT_COUNT) return null
        return PROFILES[slot % BOSS_DEFS.size % PROFILES.size]
    }

    /** The name of the boss in [slot]; negative slots count as 0. */
    fun nameForSlot(slot: Int): String = BOSS_NAMES[slot.coerceAtLeast(0) % BOSS_NAMES.size]
}
