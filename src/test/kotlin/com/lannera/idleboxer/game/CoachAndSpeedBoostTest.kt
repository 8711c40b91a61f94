/*
 * Tests the coach offer claim, the saved coach boosts that feed fighter stats until their end
 * time, and the ad-bought speed boost that raises the simulation time scale. Each test builds its
 * own GameState, either fresh or through loadedGame from a hand-built save, so no state carries
 * over between tests.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.balance.CoachOfferCatalog
import com.lannera.idleboxer.loadedGame
import com.lannera.idleboxer.savedFields
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Coach offers and their timed boosts, and the speed boost bought with an ad. */
@RunWith(AndroidJUnit4::class)
class CoachAndSpeedBoostTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun anAdCoachOfferPaysItsSpanOfIdleIncomeAndCannotBeTakenForFree() {
        val offer = CoachOfferCatalog.all.first()
        val game = GameState()
        // The expected pay is taken before any claim, as the offer's span in seconds times the
        // fresh game's idle rate; a span of 600 s at 0.5 cash per second would pay 300.
        val pay = offer.idleIncomeSeconds * game.idleCashPerSecond

        // Both refusals must leave money at the starting 10 cash: this offer cannot be taken for
        // free, and an unknown id returns false rather than throwing.
        assertFalse(game.claimFreeCoachOffer(offer.id))
        assertFalse(game.claimAdCoachOffer("no_such_offer"))
        assertEquals(10.0, game.money, 0.0)

        // A successful ad claim adds the pay to money, books the same amount under the COACH cash
        // source and hides the offer.
        assertTrue(game.claimAdCoachOffer(offer.id))
        assertEquals(10.0 + pay, game.money, 1e-6)
        assertEquals(pay, game.cashEarnedBySource[CashSource.COACH]!!, 1e-6)
        assertFalse(game.coachOfferVisible)
    }

    @Test
    fun coachBoostsCountUntilTheyEndAndAreDroppedAfterwards() {
        // End times are set from the real clock, so the two boosts ending an hour ahead are live
        // and the HP boost ended a millisecond ago.
        val now = System.currentTimeMillis()
        val game = loadedGame {
            putJsonArray("activeCoachBoosts") {
                add(boost("ATTACK", 0.25, now + 3_600_000L))
                add(boost("CRIT", 0.5, now + 3_600_000L))
                add(boost("HP", 0.5, now - 1L))
            }
        }

        // Chance stats add on top; the others multiply.
        assertEquals(mapOf(FighterStat.ATTACK to 0.25f), game.coachBoostStats.skillUplifts)
        assertEquals(mapOf(FighterStat.CRIT to 0.5f), game.coachBoostStats.finalAdditiveBonuses)
        // Log entries give the uplift as a whole percent, 0.25 becoming 25, and leave out the
        // expired HP boost.
        assertEquals(listOf("ATK" to 25, "CRIT" to 50), game.activeCoachBoostLogEntries().map { it.statLabel to it.upliftPercent })
        // The expired boost is also dropped from the saved array, which keeps two entries.
        assertEquals(2, game.savedFields().getValue("activeCoachBoosts").jsonArray.size)
    }

    @Test
    fun speedBoostsStackToAnHourAndTheGameFallsBackToBaseSpeedWhenTheyRunOut() {
        val game = GameState()
        assertEquals(GameState.BASE_SIM_TIME_SCALE, game.simTimeMultiplier)

        // One activation returns the seconds now left, 600, and switches the game to the boosted
        // scale.
        assertEquals(600f, game.activateSpeedBoost())
        assertEquals(GameState.BOOSTED_SIM_TIME_SCALE, game.simTimeMultiplier)
        // Seven activations in all would reach 4,200 s, but the total stops at the one-hour cap of
        // 3,600.
        repeat(6) { game.activateSpeedBoost() }
        assertEquals(3_600f, game.speedBoostSecondsLeft)

        // After 3,599 s one second remains, so the next 2 s tick runs past zero and the scale
        // drops back to base.
        game.tick(3_599f)
        assertTrue(game.isSpeedBoostActive())
        game.tick(2f)
        assertFalse(game.isSpeedBoostActive())
        assertEquals(GameState.BASE_SIM_TIME_SCALE, game.simTimeMultiplier)
    }

    /**
     * Builds one saved boost entry in the shape the loader reads: stat name, uplift fraction and
     * end time in epoch milliseconds.
     */
    private fun boost(stat: String, uplift: Double, endsAtMs: Long) =
        buildJsonObject { put("stat", stat); put("uplift", uplift); put("endsAtMs", endsAtMs) }
}
