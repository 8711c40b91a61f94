/*
 * Tests girlfriend rolls and merges in GameState. Each roll takes five hearts and adds the rolled
 * girlfriend's base affection, and the first one unlocked is worn. A merge moves the affection of
 * the listed sources into a target and removes the sources. The roster helper loads three owned
 * girlfriends with gf_roxy worn, which both merge tests start from.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Girlfriends: rolls paid with hearts, merges that pour affection into one of them. */
@RunWith(AndroidJUnit4::class)
class GirlfriendRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun aRollCostsFiveHeartsAndTheFirstOneUnlockedIsWorn() {
        // 12 hearts pay for two rolls at 5 each, leaving 2, which is too few for a third.
        val game = loadedGame { put("hearts", 12) }

        val first = game.rollGirlfriend()!!
        assertEquals(7, game.hearts)
        assertEquals(first.rarity.baseAffection, game.girlfriendStateOf(first.id).depositedAffection)
        assertEquals(first.id, game.equippedGirlfriendId)

        val second = game.rollGirlfriend()!!
        assertEquals(2, game.hearts)
        assertEquals(2, game.girlfriendRollsTotal)
        // Later rolls do not change who is worn.
        assertEquals(first.id, game.equippedGirlfriendId)
        // A repeat roll of the same girlfriend adds her base affection again, so the expected
        // amount depends on which one came up.
        val expected = if (second.id == first.id) 2 * first.rarity.baseAffection else second.rarity.baseAffection
        assertEquals(expected, game.girlfriendStateOf(second.id).depositedAffection)

        // The refused third roll takes no hearts.
        assertNull(game.rollGirlfriend())
        assertEquals(2, game.hearts)
    }

    @Test
    fun aMergePoursTheSourcesAffectionIntoTheTargetAndTheWornOneFollows() {
        val game = roster()

        // 300 plus 100 plus 100 gives 500 on gf_sandra; the sources leave the roster, and the worn
        // gf_roxy is replaced by the target.
        assertTrue(game.mergeIntoGirlfriend("gf_sandra", listOf("gf_roxy", "gf_mia")))
        assertEquals(500, game.girlfriendStateOf("gf_sandra").depositedAffection)
        assertEquals(setOf("gf_sandra"), game.girlfriends.keys)
        assertEquals("gf_sandra", game.equippedGirlfriendId)
    }

    @Test
    fun mergesThatWouldLoseOrDoubleAffectionAreRefused() {
        val game = roster()
        // Every refused merge below must leave the roster and the worn id as they were.
        val before = game.girlfriends

        // The refused cases are: no sources, the target among its own sources, a repeated source,
        // a source of higher rarity than the target, an unowned source, and an unowned target.
        assertFalse(game.mergeIntoGirlfriend("gf_sandra", emptyList()))
        assertFalse(game.mergeIntoGirlfriend("gf_sandra", listOf("gf_sandra", "gf_roxy")))
        assertFalse(game.mergeIntoGirlfriend("gf_sandra", listOf("gf_roxy", "gf_roxy")))
        assertFalse(game.mergeIntoGirlfriend("gf_roxy", listOf("gf_sandra"))) // rare into common
        assertFalse(game.mergeIntoGirlfriend("gf_sandra", listOf("gf_kim"))) // not owned
        assertFalse(game.mergeIntoGirlfriend("gf_kim", listOf("gf_roxy")))
        assertEquals(before, game.girlfriends)
        assertEquals("gf_roxy", game.equippedGirlfriendId)
    }

    private fun roster() = loadedGame {
        putJsonObject("girlfriends") {
            putJsonObject("gf_sandra") { put("affection", 300) }
            putJsonObject("gf_roxy") { put("affection", 100) }
            putJsonObject("gf_mia") { put("affection", 100) }
        }
        put("equippedGirlfriendId", "gf_roxy")
    }
}
