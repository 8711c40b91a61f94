/*
 * Tests the weekend lucky draw in GameState, using a board of 13 slots. Each roll claims one
 * unclaimed slot at the next gem cost in LuckyDraw.COST_CURVE and pays that slot's prize. The
 * tests check a full board, a roll the player cannot afford, how cash prizes are priced, and the
 * reset when the saved weekend id is not the current one.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The weekend lucky draw as the game runs it. The board opens on weekends by the device clock, so
 * each test opens it with the game's own force-open switch.
 */
@RunWith(AndroidJUnit4::class)
class LuckyDrawRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun thirteenRollsClaimEverySlotOnceAtTheCurveCostsAndPayEveryPrize() {
        // 10,000 gems cover the whole cost curve.
        val game = loadedGame { put("gems", 10_000) }
        game.cheatToggleForceLuckyDrawOpen()
        // The center prize is read before rolling, because its kind decides which check runs at
        // the end.
        val grand = game.luckyDrawCenterReward()

        // Thirteen rolls must claim slots 0 to 12 once each, at the curve's costs in order; after
        // that a roll is refused.
        val results = (1..13).map { game.rollLuckyDraw()!! }
        assertEquals(LuckyDraw.COST_CURVE, results.map { it.costGems })
        assertEquals((0..12).toSet(), results.map { it.slotIndex }.toSet())
        assertFalse(game.canRollLuckyDraw())
        assertNull(game.rollLuckyDraw())

        // Over the full board the prizes give back 500 gems, 3,000 cash on top of the starting 10,
        // and the item counts listed below.
        assertEquals(10_000 - LuckyDraw.COST_CURVE.sum() + 500, game.gems)
        assertEquals(10.0 + 3 * 1_000.0, game.money, 1e-9)
        assertEquals(listOf(30, 5, 2, 1, 1, 1, 10_000, 50), with(game) {
            listOf(hearts, petEggs, cardKeys, rareKeys, epicKeys, legendaryKeys, sweat, questTokens)
        })
        // The grand prize is one of three kinds, and any other kind fails the test.
        when (grand) {
            is LuckyDraw.Reward.LegendaryPet -> assertEquals(1, game.petStateOf(grand.petId).count)
            is LuckyDraw.Reward.LegendaryGirlfriend -> assertTrue(game.girlfriendStateOf(grand.girlfriendId).isUnlocked)
            is LuckyDraw.Reward.MythicCard -> assertEquals(1, game.collectionCardCount(grand.cardId))
            else -> throw AssertionError("grand prize $grand")
        }
    }

    @Test
    fun aRollThePlayerCannotPayForChargesNothing() {
        // One gem short of the first roll: the roll is refused, no gems are taken and no slot is
        // claimed.
        val game = loadedGame { put("gems", LuckyDraw.COST_CURVE[0] - 1) }
        game.cheatToggleForceLuckyDrawOpen()

        assertNull(game.rollLuckyDraw())
        assertEquals(LuckyDraw.COST_CURVE[0] - 1, game.gems)
        assertTrue(game.luckyDrawClaimedSlots.isEmpty())
    }

    @Test
    fun cashPrizesAreWorthTheirSpanOfIdleIncome() {
        val game = GameState()
        // Cash prizes are priced from an idle-rate snapshot taken here; slot 7 pays 14,400 seconds
        // of idle cash, while slot 4 pays a fixed 500 gems.
        game.refreshLuckyDrawCashSnapshot()

        assertEquals(LuckyDraw.Reward.Cash(game.idleCashPerSecond * 14_400), game.luckyDrawSlotReward(7))
        assertEquals(LuckyDraw.Reward.Gems(500), game.luckyDrawSlotReward(4))
    }

    @Test
    fun aNewWeekendStartsTheBoardAfresh() {
        val game = loadedGame {
            putJsonObject("luckyDraw") {
                // A saved board from a past weekend with rolls and claimed slots; the id is not
                // the current weekend, so the board resets and the next roll costs the first curve
                // step.
                put("weekendId", "2020-01-04")
                put("rolls", 5)
                putJsonArray("claimed") { add(1); add(2) }
            }
        }
        game.cheatToggleForceLuckyDrawOpen()

        assertEquals(game.luckyDrawWindow.currentWeekendId, game.luckyDrawWeekendId)
        assertEquals(0, game.luckyDrawRollsThisWeekend)
        assertTrue(game.luckyDrawClaimedSlots.isEmpty())
        assertEquals(LuckyDraw.COST_CURVE[0], game.luckyDrawNextRollCost())
    }
}
