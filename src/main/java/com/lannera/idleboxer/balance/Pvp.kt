/*
 * Holds the PvP league ladder and pure functions that map trophy counts to leagues, trophy ranges,
 * matchmaking bands and win rewards. LEAGUES is ordered by rising trophyFloor, with each index
 * equal to its list position, and the league lookups depend on that order. CHEATER_LEAGUE sits
 * outside the list with index -1, so trophyRangeFor and isGlobalLeague compare ids against it.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.sim.BoxingVenue
import com.lannera.idleboxer.ui.sim.BoxingVenues
import kotlin.math.roundToInt

/**
 * PvP balance + league table: trophy floors, matchmaking bands,
 * and trophy rewards.
 *
 * League thresholds live in [LEAGUES]; the matchmaking band width is
 * [MATCHMAKING_TROPHY_BAND] and the opponent cap is [OPPONENT_CHOICE_COUNT].
 */
object Pvp {

    /**
     * Floors must stay strictly increasing and each index must match its position, so inserting a
     * league means renumbering every later one. winReward is 5 in every league.
     */
    val LEAGUES: List<PvpLeague> = listOf(
        PvpLeague(
            index       = 0,
            id          = "rookie",
            name        = "ROOKIE",
            trophyFloor = 0,
            winReward   = 5,
            lossPenalty = 1,
            accentColor = Color(0xFF9CA3AF),
            gemReward   = 100
        ),
        PvpLeague(
            index       = 1,
            id          = "bronze",
            name        = "BRONZE",
            trophyFloor = 200,
            winReward   = 5,
            lossPenalty = 1,
            accentColor = Color(0xFFB87333),
            gemReward   = 150
        ),
        PvpLeague(
            index       = 2,
            id          = "silver",
            name        = "SILVER",
            trophyFloor = 500,
            winReward   = 5,
            lossPenalty = 2,
            accentColor = Color(0xFFC0C0C0),
            gemReward   = 200
        ),
        PvpLeague(
            index       = 3,
            id          = "gold",
            name        = "GOLD",
            trophyFloor = 1_000,
            winReward   = 5,
            lossPenalty = 2,
            accentColor = Color(0xFFE6BD3A),
            gemReward   = 250
        ),
        PvpLeague(
            index       = 4,
            id          = "platinum",
            name        = "PLATINUM",
            trophyFloor = 2_000,
            winReward   = 5,
            lossPenalty = 3,
            accentColor = Color(0xFF7DD3FC),
            gemReward   = 300
        ),
        PvpLeague(
            index       = 5,
            id          = "diamond",
            name        = "DIAMOND",
            trophyFloor = 3_500,
            winReward   = 5,
            lossPenalty = 3,
            accentColor = Color(0xFF22D3EE),
            gemReward   = 350
        ),
        PvpLeague(
            index       = 6,
            id          = "champion_1",
            name        = "CHAMPION I",
            trophyFloor = 5_000,
            winReward   = 5,
            lossPenalty = 4,
            accentColor = Color(0xFFEC4899),
            gemReward   = 400
        ),
        PvpLeague(
            index       = 7,
            id          = "champion_2",
            name        = "CHAMPION II",
            trophyFloor = 7_500,
            winReward   = 5,
            lossPenalty = 4,
            accentColor = Color(0xFFD946EF),
            gemReward   = 450
        ),
        PvpLeague(
            index       = 8,
            id          = "champion_3",
            name        = "CHAMPION III",
            trophyFloor = 10_000,
            winReward   = 5,
            lossPenalty = 4,
            accentColor = Color(0xFFA855F7),
            gemReward   = 500
        ),
        PvpLeague(
            index       = 9,
            id          = "legend",
            name        = "WOLRD CHAMPION",
            trophyFloor = 12_500,
            winReward   = 5,
            lossPenalty = 5,
            accentColor = Color(0xFFF59E0B),
            gemReward   = 1000
        ),
    )
    /**
     * Because of index -1, nextLeagueAfter returns ROOKIE for this league.
     */
    val CHEATER_LEAGUE = PvpLeague(
        index       = -1,
        id          = "cheater",
        name        = "CHEATER LEAGUE",
        trophyFloor = 0,
        winReward   = 5,
        lossPenalty = 5,
        accentColor = Color(0xFFEF4444),
        gemReward   = 0,
    )
    /**
     * Resolved when the object is initialised; if no league has the id champion_1, first throws.
     * The value is currently 5000.
     */
    val GLOBAL_LEAGUE_TROPHY_FLOOR = LEAGUES.first { it.id == "champion_1" }.trophyFloor

    fun leagueForTrophies(trophies: Int): PvpLeague {
        var current = LEAGUES.first()
        for (l in LEAGUES) {
            // Stops at the first floor above trophies. For example, 750 gives SILVER (floor 500),
            // and a negative count keeps ROOKIE.
            if (trophies >= l.trophyFloor) current = l else break
        }
        return current
    }

    fun nextLeagueAfter(league: PvpLeague): PvpLeague? =
        LEAGUES.getOrNull(league.index + 1)

    fun isGlobalLeague(league: PvpLeague): Boolean =
        league.id != CHEATER_LEAGUE.id && league.trophyFloor >= GLOBAL_LEAGUE_TROPHY_FLOOR

    /**
     * Out-of-range indexes are clamped instead of throwing: -1 yields ROOKIE and 99 yields the top
     * league.
     */
    fun leagueByIndex(index: Int): PvpLeague =
        LEAGUES[index.coerceIn(0, LEAGUES.lastIndex)]

    /** Inclusive trophy range that defines `[trophyFloor, nextFloor-1]`. */
    fun trophyRangeFor(league: PvpLeague): IntRange {
        // Without this check, the next league would be ROOKIE, giving 0..-1, an empty range.
        if (league.id == CHEATER_LEAGUE.id) return 0..Int.MAX_VALUE
        val low = league.trophyFloor
        // For example, GOLD gives 1000..1999. The top league has no successor, so its range runs
        // to Int.MAX_VALUE.
        val high = nextLeagueAfter(league)?.let { it.trophyFloor - 1 } ?: Int.MAX_VALUE
        return low..high
    }

    const val OPPONENT_CHOICE_COUNT = 3

    const val DAILY_FIGHT_LIMIT = 100

    const val MATCHMAKING_CANDIDATE_LIMIT = 30

    const val MAX_TROPHIES_PER_WIN = 7

    const val MATCHMAKING_TROPHY_BAND = 100
    fun matchmakingBandFor(trophies: Int): IntRange {
        // Only the lower end is floored at zero: 50 gives 0..150, and 1000 gives 900..1100.
        val minT = (trophies - MATCHMAKING_TROPHY_BAND).coerceAtLeast(0)
        val maxT = trophies + MATCHMAKING_TROPHY_BAND
        return minT..maxT
    }

    fun clampBandToGlobalFloor(band: IntRange): IntRange {
        // Raises only the lower bound. 4900..5100 becomes 5000..5100, but a band wholly below
        // 5000, such as 900..1100, becomes the empty range 5000..1100.
        val minT = maxOf(band.first, GLOBAL_LEAGUE_TROPHY_FLOOR)
        return minT..band.last
    }

    fun previewWinRewardFor(opponentTrophies: Int, playerTrophies: Int, playerLeague: PvpLeague): Int {
        val mult = winMultiplierFor(opponentTrophies, playerTrophies)
        // roundToInt rounds halves up: a hard match pays 5 × 1.4 = 7, and an easy one pays 5 × 0.5
        // = 2.5, which becomes 3.
        return (playerLeague.winReward * mult).roundToInt()
    }

    /**
     * random() throws if PVP_VENUE_POOL is empty.
     */
    fun randomVenue(): BoxingVenue = BoxingVenues.PVP_VENUE_POOL.random()

    /**
     * The band is exclusive. With 1000 player trophies, an opponent at 1021 gives 1.4, at 1020 or
     * 980 gives 1.0, and at 979 gives 0.5.
     */
    fun winMultiplierFor(opponentTrophies: Int, playerTrophies: Int) = when {
        opponentTrophies > playerTrophies + EVEN_MATCH_BAND -> WIN_REWARD_MULT_HARD
        opponentTrophies < playerTrophies - EVEN_MATCH_BAND -> WIN_REWARD_MULT_EASY
        else -> 1.0f
    }
    const val EVEN_MATCH_BAND = 20

    const val WIN_REWARD_MULT_HARD = 1.4f
    const val WIN_REWARD_MULT_EASY = 0.5f

}
