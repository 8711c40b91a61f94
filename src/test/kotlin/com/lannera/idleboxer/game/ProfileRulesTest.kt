/*
 * Checks player-name validation and gem-paid avatar unlocks on GameState, some from a fresh
 * GameState() and some from a save built by loadedGame. The name tests pass each refused name
 * through both isValidPlayerName and updatePlayerName and then confirm the stored name is
 * unchanged, so a refusal is silent and throws nothing. The avatar tests read prices from
 * BoxerAvatarCatalog, so the gem sums follow the catalog instead of fixed numbers.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The player profile: the name rules and avatars bought with gems. */
@RunWith(AndroidJUnit4::class)
class ProfileRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun aNameIsTrimmedCutToSixteenCharactersAndNeedsThree() {
        // Outer spaces are trimmed before the 16-character cut. "Kid Cortez The Third" has 20
        // characters and keeps its first 16.
        val game = GameState()
        game.updatePlayerName("  Sugar Ray  ")
        assertEquals("Sugar Ray", game.playerName)
        game.updatePlayerName("Kid Cortez The Third")
        assertEquals("Kid Cortez The T", game.playerName)

        // "Al" has two characters and the blank name trims to none, so both fall below the minimum
        // of three.
        for (refused in listOf("Al", "    ")) {
            assertFalse(refused, game.isValidPlayerName(refused))
            game.updatePlayerName(refused)
        }
        assertEquals("Kid Cortez The T", game.playerName)
    }

    @Test
    fun blockedNamesAreRefusedAlsoWhenSpelledWithLookAlikes() {
        val game = GameState()
        val name = game.playerName
        // Each of these spellings must be caught even with symbols, digits or separators in place
        // of letters. The name set before the loop must survive all four updates.
        for (blocked in listOf("Sh!t_Lord", "4dm1n", "F.U.C.K", "000000")) {
            assertFalse(blocked, game.isValidPlayerName(blocked))
            game.updatePlayerName(blocked)
        }
        assertEquals(name, game.playerName)
        assertTrue(game.isValidPlayerName("Iron Mike"))
    }

    @Test
    fun anAvatarIsBoughtWithGemsOrNotAtAllAndOwnedOnesAreWornForFree() {
        val classic = 1
        // The price comes from the catalog, so the two saves sit at one gem short of it and ten
        // gems over it.
        val cost = BoxerAvatarCatalog.styleFor(classic).unlockCostGems
        val poor = loadedGame { put("gems", cost - 1) }
        assertFalse(poor.unlockPlayerAvatar(classic, cost))
        assertEquals(cost - 1, poor.gems)
        assertFalse(poor.isPlayerAvatarUnlocked(classic))
        // Wearing an avatar that is not unlocked is ignored, which leaves the starting avatar 0.
        poor.updatePlayerAvatarId(classic)
        assertEquals(0, poor.playerAvatarId)

        val game = loadedGame { put("gems", cost + 10) }
        // A successful unlock both spends the gems and switches to the new avatar.
        assertTrue(game.unlockPlayerAvatar(classic, cost))
        assertEquals(10, game.gems)
        assertEquals(classic, game.playerAvatarId)
        game.updatePlayerAvatarId(0)
        // Unlocking an avatar already owned charges nothing and just wears it, so gems stay at 10.
        assertTrue(game.unlockPlayerAvatar(classic, cost))
        assertEquals(10, game.gems)
        assertEquals(classic, game.playerAvatarId)
    }

    @Test
    fun buyingALegendaryAvatarQueuesItsCelebration() {
        // Takes the first legendary in catalog order, so the test follows the catalog rather than
        // a fixed id.
        val legendary = (0 until BoxerAvatarCatalog.count).first { BoxerAvatarCatalog.styleFor(it).rarity == BoxerAvatarRarity.LEGENDARY }
        val game = loadedGame { put("gems", 5_000) }

        // The caller passes the cost: 5,000 gems covers the 1,800 asked.
        assertTrue(game.unlockPlayerAvatar(legendary, 1_800))
        assertEquals(legendary, game.pendingLegendaryBoxerCelebrationAvatarId)
        assertTrue(game.ownsAnyLegendaryBoxer)
        // Owning a legendary raises the pet slots to three, the count PetRulesTest relies on for
        // avatar 4.
        assertEquals(3, game.unlockedPetSlots)
    }
}
