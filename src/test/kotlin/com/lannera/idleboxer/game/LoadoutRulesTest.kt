/*
 * Tests the gear loadout in GameState: rolling gear from bags, the pending piece that must be kept
 * or sold before the next roll, the keep queue, auto-roll driven by tick, and bag upgrades with
 * the cost, duration and rarity curves read from BagUpgrade. Most tests start from loadedGame with
 * hand-built save fields, and savedGear builds a saved piece from an id and a slot. Money starts
 * at 10, and the payout checks add to that.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.loadedGame
import com.lannera.idleboxer.savedGear
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Loadout: bag rolls, keep and sell, auto-roll, bag upgrades and the curves they read. */
@RunWith(AndroidJUnit4::class)
class LoadoutRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun aRollSpendsABagAndTheNextWaitsUntilThePieceIsKeptOrSold() {
        val game = loadedGame { put("bags", 2) }

        // The roll spends one bag and leaves the piece pending; a second roll is refused without
        // spending a bag until the sale clears it.
        val rolled = game.rollGearForBag()!!
        assertEquals(GearRarity.COMMON, rolled.rarity) // a level-1 bag drops commons only
        assertEquals(1, game.bags)
        assertNull(game.rollGearForBag())
        assertEquals(1, game.bags)

        assertTrue(game.sellPendingGear())
        // Selling pays sellValueForBagGear for the piece, spends no bag and leaves the inventory
        // empty.
        assertEquals(10.0 + game.sellValueForBagGear(rolled), game.money, 1e-9)
        assertEquals(1, game.bags)
        assertTrue(game.gearInventory.isEmpty())
        assertNotNull(game.rollGearForBag())
        // A game with no bags cannot roll at all.
        assertNull(loadedGame().rollGearForBag())
    }

    @Test
    fun keepingWearsThePieceInPlaceOfTheOldOneAndBringsUpTheNextQueuedRoll() {
        val queued = savedGear(8, GearSlot.ROBE)
        val game = loadedGame {
            putJsonArray("gearInventory") { add(savedGear(5, GearSlot.GLOVES)) }
            putJsonObject("equippedGear") { put("GLOVES", 5) }
            put("pendingRolledGear", savedGear(6, GearSlot.GLOVES))
            putJsonArray("pendingKeepQueue") { add(queued) }
        }

        // Keeping piece 6 replaces piece 5 in both the gloves slot and the inventory, then the
        // queued robe 8 becomes the pending piece and the queue empties.
        assertTrue(game.keepPendingGear())
        assertEquals(listOf(6L), game.gearInventory.map { it.id })
        assertEquals(6L, game.equippedIn(GearSlot.GLOVES)?.id)
        assertEquals(8L, game.pendingRolledGear?.id)
        assertTrue(game.pendingKeepQueue.isEmpty())
    }

    @Test
    fun autoRollSellsRollsBelowTheKeepFloorAndQueuesTheOthers() {
        val game = loadedGame { put("bags", 3); put("autoKeepMinRarity", "RARE") }
        // With the keep floor at RARE and a level-1 bag that drops only commons, every roll here
        // falls below the floor and is sold.
        game.applyAutoRollEnabled(true)

        // The first roll fires at once, and its payout of autoSellLastPayout is added to money
        // while the queue stays empty.
        game.tick(0.1f) // the first roll comes at once
        assertEquals(2, game.bags)
        assertEquals(1, game.autoSellTick)
        assertEquals(10.0 + game.autoSellLastPayout, game.money, 1e-9)
        assertTrue(game.pendingKeepQueue.isEmpty())

        // With the floor lowered to COMMON, later rolls are queued; one 1 s tick is not enough for
        // the next roll, and a second one is.
        game.applyAutoKeepMinRarity(GearRarity.COMMON)
        game.tick(1.0f)
        assertEquals(2, game.bags)
        game.tick(1.0f)
        assertEquals(1, game.bags)
        assertEquals(1, game.pendingKeepQueue.size)
        // Both rolls count toward the roll quest, the sold one and the queued one alike.
        assertEquals(mapOf("roll_equipment_l1" to 2), game.dailyQuestProgress)
    }

    @Test
    fun aFullQueueSwitchesAutoRollOff() {
        val game = loadedGame {
            put("bags", 5)
            put("autoRollEnabled", true)
            // Fifteen queued pieces fill the queue, so the next tick turns auto-roll off without
            // spending a bag.
            putJsonArray("pendingKeepQueue") { for (id in 1L..15L) add(savedGear(id, GearSlot.SHORTS)) }
        }

        game.tick(2f)
        assertFalse(game.autoRollEnabled)
        assertEquals(5, game.bags)
    }

    @Test
    fun aBagUpgradeChargesCashRunsItsTimerAndRaisesTheLevelOnceDone() {
        // A fresh game's 10 cash cannot pay the level-1 upgrade of 1,000.
        assertFalse(GameState().upgradeBag()) // 10 cash is not enough
        val game = loadedGame { put("money", 5_000.0) }

        // The upgrade charges 1,000 and runs a 5 s timer; a second upgrade while it runs is
        // refused and charges nothing.
        assertTrue(game.upgradeBag())
        assertEquals(4_000.0, game.money, 1e-9)
        assertEquals(5_000L, game.bagUpgradeTotalMs)
        assertFalse(game.upgradeBag())
        assertEquals(4_000.0, game.money, 1e-9)

        // Cutting the full 5,000 ms finishes the upgrade: the level rises to 2 and the timer
        // stops.
        assertTrue(game.reduceBagUpgradeTimerByMs(5_000L))
        assertEquals(2, game.bagLevel)
        assertFalse(game.bagUpgradeInProgress)

        // An upgrade whose finish time passed before the load is completed on the next tick,
        // raising level 7 to 8.
        val finishedWhileAway = loadedGame {
            put("bagLevel", 7)
            put("bagUpgradeFinishesAtMs", System.currentTimeMillis() - 1L)
            put("bagUpgradeTotalMs", 9_000L)
        }
        finishedWhileAway.tick(0.016f)
        assertEquals(8, finishedWhileAway.bagLevel)
        // Level 50 has no upgrade, so it is refused even with 1e30 cash.
        assertFalse(loadedGame { put("bagLevel", 50); put("money", 1e30) }.upgradeBag())
    }

    @Test
    fun bagUpgradeCostsAndTimersFollowTheirCurves() {
        // Level 1 costs 1,000 and takes 5 s, level 2 costs 3,500 and takes 70 s; level 11 takes
        // 66,500 s and level 12 a full day of 86,400 s. Level 50 has neither a cost nor a
        // duration.
        assertEquals(1_000.0, BagUpgrade.upgradeCostAt(1)!!, 1e-9)
        assertEquals(3_500.0, BagUpgrade.upgradeCostAt(2)!!, 1e-9)
        assertEquals(5L, BagUpgrade.upgradeDurationSecondsAt(1))
        assertEquals(70L, BagUpgrade.upgradeDurationSecondsAt(2))
        assertEquals(66_500L, BagUpgrade.upgradeDurationSecondsAt(11))
        assertEquals(86_400L, BagUpgrade.upgradeDurationSecondsAt(12))
        assertNull(BagUpgrade.upgradeCostAt(50))
        assertNull(BagUpgrade.upgradeDurationSecondsAt(50))
    }

    @Test
    fun dropWeightsAreAProbabilityAtEveryLevelAndRiseInRarity() {
        for (level in 1..50) {
            // At every level from 1 to 50 the rarity weights sum to 1 within 1e-4.
            assertEquals("level $level", 1.0, BagUpgrade.weightsAt(level).sumOf { it.second.toDouble() }, 1e-4)
        }
        // Level 1 gives commons all the weight, and level 50 gives them none.
        assertEquals(1f, BagUpgrade.weightsAt(1).toMap()[GearRarity.COMMON])
        // Two fifths of the way from the authored row of level 5 (9.8 %) to that of level 10 (28.9 %).
        assertEquals(0.1744f, BagUpgrade.weightsAt(7).toMap().getValue(GearRarity.RARE), 1e-4f)
        assertEquals(0f, BagUpgrade.weightsAt(50).toMap()[GearRarity.COMMON])
    }
}
