/*
 * Checks the arena bookkeeping on GameState and the Pvp balance tables. It covers trophy gains and
 * losses, the league they map to, the reward cursor that walks the league ladder, and the per-day
 * fight counter. The daily-cap test uses the PinnedDay rule's dayIndex to seed today's count and
 * its nextDay to move the clock forward.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The PvP arena's bookkeeping: trophies and leagues, the ladder rewards, the daily fight cap. */
@RunWith(AndroidJUnit4::class)
class PvpRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun trophiesPlaceThePlayerInALeagueAndNeverFallBelowTheFirstFloor() {
        val game = GameState()
        // 520 trophies fall in the silver league and also set the all-time high.
        game.awardTrophies(520)
        assertEquals("silver", game.currentLeague.id)
        assertEquals(520, game.pvpHighestTrophies)

        // Losing more trophies than are held clamps the count at 0, while the high mark stays at
        // 520.
        game.loseTrophies(1_000)
        assertEquals(0, game.trophies)
        assertEquals("rookie", game.currentLeague.id)
        assertEquals(520, game.pvpHighestTrophies)

        // The cheater flag from the cloud overrides the trophy-based league. leagueForTrophies is
        // a plain lookup: 199 still maps to rookie and 5,000 to champion_1.
        game.updateCheaterFlagFromCloud(true)
        assertEquals(Pvp.CHEATER_LEAGUE, game.currentLeague)
        assertEquals("rookie", Pvp.leagueForTrophies(199).id)
        assertEquals("champion_1", Pvp.leagueForTrophies(5_000).id)
    }

    @Test
    fun aLadderRewardIsPaidOnceTheNextFloorIsReachedAndTheLadderEnds() {
        // At 199 trophies, one short of the first reward floor, there is nothing to claim yet.
        val game = loadedGame { put("trophies", 199) }
        assertNull(game.claimNextPvpReward())

        game.awardTrophies(1)
        // The claim returns the gem reward of LEAGUES[0], credits it and advances the cursor, so a
        // second claim gets null.
        assertEquals(Pvp.LEAGUES[0].gemReward, game.claimNextPvpReward())
        assertEquals(Pvp.LEAGUES[0].gemReward, game.gems)
        assertNull(game.claimNextPvpReward())

        // The cursor starts one before the last league, with trophies far above it. One claim
        // moves it to lastIndex, where pendingPvpReward turns false and the ladder ends.
        val top = loadedGame { put("trophies", 20_000); put("pvpRewardCursor", Pvp.LEAGUES.lastIndex - 1) }
        assertTrue(top.pendingPvpReward)
        top.claimNextPvpReward()
        assertEquals(Pvp.LEAGUES.lastIndex, top.pvpRewardCursor)
        assertFalse(top.pendingPvpReward)
    }

    @Test
    fun arenaFightsAreCappedAtAHundredADay() {
        // The count applies only on its own day index, which is why the next day shows the full
        // 100 again.
        val game = loadedGame { put("pvpFightsTodayCount", 99); put("pvpFightsTodayDayIndex", day.dayIndex) }
        assertEquals(1, game.pvpFightsRemainingToday())

        // A win uses one fight, counts one PvP win and advances the daily quest win_pvp_l1 by one.
        game.recordPvpWin()
        assertEquals(0, game.pvpFightsRemainingToday())
        assertEquals(1, game.pvpFightsWon)
        assertEquals(mapOf("win_pvp_l1" to 1), game.dailyQuestProgress)

        day.nextDay()
        assertEquals(100, game.pvpFightsRemainingToday())
    }
}
