/*
 * Holds clan balance rules: tenure roles and the kick quorums tied to them, a piecewise clan XP
 * curve, and a 50-entry table of gym levels with perks, gem amounts and tier colors. Join time
 * becomes a role string through tenureRoleFor, and that string feeds kickQuorumForRole, tenureRank
 * and nextTenureThresholdMs, all matched case-insensitively. Total XP becomes a level through
 * clanLevel, which inverts xpForLevel segment by segment, and gymXpProgress uses xpForLevel for
 * the in-level progress bar. The level then selects a table entry through gymLevelFor, while
 * aggregatedPerks sums perks over a range of table indices.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color

object Clans {

    const val MEMBER_CAP = 50
    const val KICK_QUORUM_ROOKIE = 5
    const val KICK_QUORUM_FIGHTER = 10
    const val KICK_QUORUM_CITIZEN = 15
    const val KICK_QUORUM_VETERAN = 20
    const val CLAN_PVP_RATE_LIMIT_SECONDS = 5

    /**
     * Tenure thresholds are measured from join time, not from the previous role: 7, 30 and 182
     * days in milliseconds, e.g. 7 × 86,400,000 = 604,800,000.
     */
    const val ROOKIE_DURATION_MS: Long = 7L * 24 * 60 * 60 * 1000
    const val CITIZEN_DURATION_MS: Long = 30L * 24 * 60 * 60 * 1000
    const val VETERAN_DURATION_MS: Long = 182L * 24 * 60 * 60 * 1000

    const val KICK_VOTE_DURATION_MS: Long = 24L * 60 * 60 * 1000
    const val CLAN_PVP_TROPHY_DELTA_MAX = 30

    const val CLAN_XP_PER_PVP_WIN = 10L
    const val CLAN_XP_PER_WORKOUT_CLAIM = 30L
    const val CLAN_XP_PER_DAILY_QUESTS_COMPLETE = 250L

    const val MAX_LEVEL = 50

    /**
     * Segment boundaries of the XP curve, which must match xpForLevel's formulas: 400 × 10 × 11 =
     * 44,000 at level 10, and 44,000 + 2,000 × 15 × 10 = 344,000 at level 20, after which each
     * level costs a flat 48,000.
     */
    private const val XP_EARLY_RAMP_LAST_LEVEL = 10
    private const val XP_AT_EARLY_RAMP_END = 44_000L
    private const val XP_SHOULDER_LAST_LEVEL = 20
    private const val XP_SHOULDER_SLOPE = 4_000L
    private const val XP_AT_SHOULDER_END = 344_000L
    private const val XP_PLATEAU_DELTA = 48_000L

    /**
     * Gem amounts, one per block of ten entries in LEVELS.
     */
    private const val TIER_1_GEMS = 25
    private const val TIER_2_GEMS = 45
    private const val TIER_3_GEMS = 65
    private const val TIER_4_GEMS = 85
    private const val TIER_5_GEMS = 100

    /**
     * Tier colors follow the same blocks of ten, except that the final entry uses amber instead of
     * amethyst.
     */
    private val TierSlate = Color(0xFF94A3B8)
    private val TierBronze = Color(0xFFB87333)
    private val TierSilver = Color(0xFFC0C0C0)
    private val TierGold = Color(0xFFEAB308)
    private val TierAmethyst = Color(0xFFA855F7)
    private val TierAmber = Color(0xFFF59E0B)

    /**
     * Progress inside the current level: current is the XP earned past the level's floor, and
     * delta is the XP span up to the next level.
     */
    data class GymXpProgress(val current: Long, val delta: Long)

    /**
     * Unrecognised roles fall back to the veteran quorum, the largest one, so an unknown role
     * never lowers the number of votes required.
     */
    fun kickQuorumForRole(role: String): Int = when (role.uppercase()) {
        "ROOKIE"  -> KICK_QUORUM_ROOKIE
        "FIGHTER" -> KICK_QUORUM_FIGHTER
        "CITIZEN" -> KICK_QUORUM_CITIZEN
        "VETERAN" -> KICK_QUORUM_VETERAN
        else      -> KICK_QUORUM_VETERAN
    }

    /**
     * A non-positive join time counts as rookie, and so does a join time later than now, because
     * the negative tenure fails every threshold. Example: joining 10 days ago gives 864,000,000
     * ms, which is past the 7-day mark but under 30 days, so the result is FIGHTER.
     */
    fun tenureRoleFor(joinedAtMillis: Long, nowMillis: Long): String {
        if (joinedAtMillis <= 0L) return "ROOKIE"
        val tenure = nowMillis - joinedAtMillis
        return when {
            tenure >= VETERAN_DURATION_MS  -> "VETERAN"
            tenure >= CITIZEN_DURATION_MS  -> "CITIZEN"
            tenure >= ROOKIE_DURATION_MS   -> "FIGHTER"
            else                            -> "ROOKIE"
        }
    }

    /**
     * Unknown roles rank -1, below ROOKIE.
     */
    fun tenureRank(role: String): Int = when (role.uppercase()) {
        "ROOKIE"  -> 0
        "FIGHTER" -> 1
        "CITIZEN" -> 2
        "VETERAN" -> 3
        else      -> -1
    }

    /**
     * Returns the total tenure since joining at which the next role begins, matching
     * tenureRoleFor's comparisons; VETERAN and unknown roles have no next step.
     */
    fun nextTenureThresholdMs(role: String): Long? = when (role.uppercase()) {
        "ROOKIE"  -> ROOKIE_DURATION_MS
        "FIGHTER" -> CITIZEN_DURATION_MS
        "CITIZEN" -> VETERAN_DURATION_MS
        else      -> null
    }

    /**
     * Inverts xpForLevel piecewise and truncates the result to the level reached.
     */
    fun clanLevel(totalXp: Long): Int {
        if (totalXp <= 0L) return 0
        // Between 44,000 and 344,000, the else branch solves 2,000·(l−5)(l−10) + 44,000 = xp; e.g.
        // 56,000 XP gives sqrt(25 + 24) = 7 and (15 + 7) / 2 = 11. Exactly 44,000 takes this
        // branch and yields 10.
        val level = when {
            // Solves 400·l² + 400·l = xp for l. Example: 800 XP gives sqrt(1,440,000) = 1,200, so
            // (−400 + 1,200) / 800 = level 1.
            totalXp < XP_AT_EARLY_RAMP_END -> ((-400.0 +
                kotlin.math.sqrt(160_000.0 + 1600.0 * totalXp.toDouble())) / 800.0).toInt()

            // In the flat segment, each 48,000 past 344,000 adds one level above 20, e.g. 392,000
            // XP gives level 21.
            totalXp >= XP_AT_SHOULDER_END -> ((totalXp - XP_AT_SHOULDER_END) / XP_PLATEAU_DELTA).toInt() +
                XP_SHOULDER_LAST_LEVEL

            else -> ((15.0 + kotlin.math.sqrt(25.0 + (totalXp - XP_AT_EARLY_RAMP_END) / 500.0)) / 2.0).toInt()
        }
        // The plateau branch has no upper bound of its own, so the result is capped here at
        // MAX_LEVEL, which is reached at 1,784,000 XP.
        return level.coerceIn(0, MAX_LEVEL)
    }

    /**
     * Cumulative XP needed to reach a level; levels above MAX_LEVEL cost the same as MAX_LEVEL.
     */
    fun xpForLevel(level: Int): Long {
        if (level <= 0) return 0L
        val clamped = level.coerceAtMost(MAX_LEVEL)
        return when {
            clamped <= XP_EARLY_RAMP_LAST_LEVEL -> {
                val l = clamped.toLong()
                400L * l * (l + 1L)
            }
            // Shoulder segment: e.g. level 15 needs 2,000 × 10 × 5 + 44,000 = 144,000, and level
            // 11 continues from level 10's 44,000 with 56,000.
            clamped <= XP_SHOULDER_LAST_LEVEL -> {
                val l = clamped.toLong()
                ((l - 5L) * 2000L) * (l - 10L) + XP_AT_EARLY_RAMP_END
            }
            else -> (clamped - XP_SHOULDER_LAST_LEVEL).toLong() * XP_PLATEAU_DELTA + XP_AT_SHOULDER_END
        }
    }

    /**
     * level is used as given, not recomputed from totalXp, so a level out of step with the XP only
     * shows as an empty or full bar because of the clamp.
     */
    fun gymXpProgress(totalXp: Long, level: Int): GymXpProgress {
        val floor = xpForLevel(level)
        val ceiling = xpForLevel(level + 1)
        // At MAX_LEVEL both lookups clamp to the same total, so delta would be zero; forcing it to
        // 1 keeps current/delta defined. Example: level 10 with 50,000 XP gives floor 44,000,
        // delta 12,000 and current 6,000.
        val delta = (ceiling - floor).coerceAtLeast(1L)
        val current = (totalXp.coerceAtLeast(0L) - floor).coerceIn(0L, delta)
        return GymXpProgress(current = current, delta = delta)
    }

    /**
     * Entries must stay in ascending order for gymLevelFor's backward scan. Each block of ten
     * shares a gem amount and a color and ends with a stat perk, and the last entry grants four
     * stat perks at once.
     */
    val LEVELS: List<GymLevel> = listOf(
        GymLevel(0, 1, TIER_1_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 30)), TierSlate),
        GymLevel(1, 2, TIER_1_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 20)), TierSlate),
        GymLevel(2, 3, TIER_1_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 20)), TierSlate),
        GymLevel(3, 4, TIER_1_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 20)), TierSlate),
        GymLevel(4, 5, TIER_1_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 20)), TierSlate),
        GymLevel(5, 6, TIER_1_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 31)), TierSlate),
        GymLevel(6, 7, TIER_1_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 20)), TierSlate),
        GymLevel(7, 8, TIER_1_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 20)), TierSlate),
        GymLevel(8, 9, TIER_1_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 20)), TierSlate),
        GymLevel(9, 10, TIER_1_GEMS, listOf(GymPerk(GymPerkType.COMBO_STAT, 2)), TierSlate),

        GymLevel(10, 11, TIER_2_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 20)), TierBronze),
        GymLevel(11, 12, TIER_2_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 32)), TierBronze),
        GymLevel(12, 13, TIER_2_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 21)), TierBronze),
        GymLevel(13, 14, TIER_2_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 21)), TierBronze),
        GymLevel(14, 15, TIER_2_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 21)), TierBronze),
        GymLevel(15, 16, TIER_2_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 21)), TierBronze),
        GymLevel(16, 17, TIER_2_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 32)), TierBronze),
        GymLevel(17, 18, TIER_2_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 22)), TierBronze),
        GymLevel(18, 19, TIER_2_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 22)), TierBronze),
        GymLevel(19, 20, TIER_2_GEMS, listOf(GymPerk(GymPerkType.STAMINA_STAT, 2)), TierBronze),

        GymLevel(20, 21, TIER_3_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 22)), TierSilver),
        GymLevel(21, 22, TIER_3_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 22)), TierSilver),
        GymLevel(22, 23, TIER_3_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 33)), TierSilver),
        GymLevel(23, 24, TIER_3_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 22)), TierSilver),
        GymLevel(24, 25, TIER_3_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 22)), TierSilver),
        GymLevel(25, 26, TIER_3_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 22)), TierSilver),
        GymLevel(26, 27, TIER_3_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 22)), TierSilver),
        GymLevel(27, 28, TIER_3_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 34)), TierSilver),
        GymLevel(28, 29, TIER_3_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 23)), TierSilver),
        GymLevel(29, 30, TIER_3_GEMS, listOf(GymPerk(GymPerkType.DODGE_STAT, 2)), TierSilver),

        GymLevel(30, 31, TIER_4_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 23)), TierGold),
        GymLevel(31, 32, TIER_4_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 23)), TierGold),
        GymLevel(32, 33, TIER_4_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 23)), TierGold),
        GymLevel(33, 34, TIER_4_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 35)), TierGold),
        GymLevel(34, 35, TIER_4_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 23)), TierGold),
        GymLevel(35, 36, TIER_4_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 23)), TierGold),
        GymLevel(36, 37, TIER_4_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 23)), TierGold),
        GymLevel(37, 38, TIER_4_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 23)), TierGold),
        GymLevel(38, 39, TIER_4_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 36)), TierGold),
        GymLevel(39, 40, TIER_4_GEMS, listOf(GymPerk(GymPerkType.CRIT_STAT, 2)), TierGold),

        GymLevel(40, 41, TIER_5_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 24)), TierAmethyst),
        GymLevel(41, 42, TIER_5_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 24)), TierAmethyst),
        GymLevel(42, 43, TIER_5_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 24)), TierAmethyst),
        GymLevel(43, 44, TIER_5_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 24)), TierAmethyst),
        GymLevel(44, 45, TIER_5_GEMS, listOf(GymPerk(GymPerkType.WORKOUT_SPEED, 37)), TierAmethyst),
        GymLevel(45, 46, TIER_5_GEMS, listOf(GymPerk(GymPerkType.IDLE_CASH, 25)), TierAmethyst),
        GymLevel(46, 47, TIER_5_GEMS, listOf(GymPerk(GymPerkType.HP_GEAR_BOOST, 25)), TierAmethyst),
        GymLevel(47, 48, TIER_5_GEMS, listOf(GymPerk(GymPerkType.ATTACK_GEAR_BOOST, 25)), TierAmethyst),
        GymLevel(48, 49, TIER_5_GEMS, listOf(GymPerk(GymPerkType.DEFENSE_GEAR_BOOST, 25)), TierAmethyst),
        GymLevel(
            49, 50, TIER_5_GEMS,
            listOf(
                GymPerk(GymPerkType.COMBO_STAT, 3),
                GymPerk(GymPerkType.STAMINA_STAT, 3),
                GymPerk(GymPerkType.DODGE_STAT, 3),
                GymPerk(GymPerkType.CRIT_STAT, 3),
            ),
            TierAmber,
        ),
    )

    /**
     * Returns the last entry whose level does not exceed clanLevel; clan levels at or below zero
     * get no entry.
     */
    fun gymLevelFor(clanLevel: Int): GymLevel? {
        if (clanLevel <= 0) return null
        // Highest-first iteration so the first matching gate wins.
        for (i in LEVELS.lastIndex downTo 0) {
            if (clanLevel >= LEVELS[i].level) return LEVELS[i]
        }
        // Reached only when every entry's level is above clanLevel.
        return null
    }

    /** `reachedIndex` is the highest reached index into [LEVELS]; a negative
     *  value yields no perks. */
    fun aggregatedPerks(reachedIndex: Int): Map<GymPerkType, Int> {
        if (reachedIndex < 0) return emptyMap()
        val out = mutableMapOf<GymPerkType, Int>()
        // Indices past the end clamp to the last entry, so the whole table is summed. Example:
        // reachedIndex 5 gives WORKOUT_SPEED 30 + 31 = 61, plus 20 each for IDLE_CASH,
        // HP_GEAR_BOOST, ATTACK_GEAR_BOOST and DEFENSE_GEAR_BOOST.
        for (i in 0..reachedIndex.coerceAtMost(LEVELS.lastIndex)) {
            for (perk in LEVELS[i].perks) {
                // Amounts of the same perk type add up across entries.
                out[perk.type] = (out[perk.type] ?: 0) + perk.amount
            }
        }
        return out
    }
}
