/*
 * Checks the save format GameState reads and writes: a full save read back field for field,
 * refusal of a save with another schema number or broken JSON, fallback to keys that older writers
 * used, removal of references to things the player does not own, clamping of out-of-range numbers,
 * and that restored gear ids are not issued again. Saves are built with kotlinx.serialization JSON
 * builders and fed in through loadedGame or applySnapshotJson, and savedFields gives the fields to
 * compare against.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.SAVE_SCHEMA
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.balance.Workouts
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.fullSave
import com.lannera.idleboxer.loadedGame
import com.lannera.idleboxer.savedFields
import com.lannera.idleboxer.savedGear
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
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

/** Save and load: [GameState.captureSnapshotJson] and [GameState.applySnapshotJson]. */
@RunWith(AndroidJUnit4::class)
class GameStateSaveTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun everySavedFieldIsReadBackUnderItsOwnName() {
        // The full save is built for the pinned day index, so its day-bound parts match the day
        // the game sees.
        val save = fullSave(day.dayIndex)
        val game = GameState()
        assertTrue(game.applySnapshotJson(save.toString()))

        val back = game.savedFields()
        // The key sets must match first; then each value is compared with its key as the failure
        // message, naming the field that differs.
        assertEquals(save.keys.sorted(), back.keys.sorted())
        for (key in save.keys) assertEquals(key, save[key], back[key])
    }

    @Test
    fun aSaveOfAnotherSchemaOrNoJsonObjectIsRefusedAndChangesNothing() {
        val game = loadedGame { put("gems", 40) }
        val before = game.savedFields()
        // A save one schema number below the current one, carrying a gem count that must not be
        // applied.
        val older = buildJsonObject { put("v", SAVE_SCHEMA - 1); put("gems", 999) }.toString()

        // Three refused inputs: an older schema, JSON cut off mid-object, and an array instead of
        // an object; each must return false and leave every saved field as it was.
        for (blob in listOf(older, "{\"v\":$SAVE_SCHEMA, gems:", "[1,2]")) {
            assertFalse(blob, game.applySnapshotJson(blob))
        }
        assertEquals(before, game.savedFields())
    }

    @Test
    fun keysOfOlderWritersAreReadWhereTheCurrentOnesAreMissing() {
        val pet = "pet_mochi"
        val card = cardsForSet(0).first().id
        val game = loadedGame {
            // Each key here is a name older writers used; the asserts below show the current field
            // each lands in: commonKeys in rareKeys, currentMilestoneIndex in stagesCleared,
            // claimedLeagueIndex in pvpRewardCursor, and the single pet id in the first of three
            // pet slots.
            put("commonKeys", 3)
            put("currentMilestoneIndex", 14)
            put("claimedLeagueIndex", 2)
            put("equippedPetId", pet)
            putJsonObject("pets") { putJsonObject(pet) { put("count", 1) } }
            // The unknown card id is dropped and the known card counted once.
            putJsonArray("ownedCollectionCards") { add(card); add("no_such_card") }
            // The 9,000 elapsed seconds are read as 7,200, the two-hour idle cap.
            putJsonObject("pendingIdleReward") { put("cash", 500.0); put("elapsedSeconds", 9_000) }
            // A path progress of 2 becomes the summed stat rewards of the first two HP workout
            // steps.
            putJsonObject("gymPathProgress") { put("HP", 2) }
            // The single old popup time fills both the comeback-offer time and the any-session
            // popup time.
            put("lastShownSessionAutoPopupAtMs", 77L)
        }

        assertEquals(3, game.rareKeys)
        assertEquals(14, game.stagesCleared)
        assertEquals(2, game.pvpRewardCursor)
        assertEquals(listOf(pet, null, null), game.equippedPetIds)
        assertEquals(mapOf(card to 1), game.collectionCardCounts)
        assertEquals(500.0, game.idleCashBucket, 0.0)
        assertEquals(7_200.0, game.idleSecondsAccrued, 0.0)
        val hpPath = Workouts.PATHS.getValue(FighterStat.HP)
        assertEquals(hpPath[0].statReward + hpPath[1].statReward, game.gymStatRewardTotals[FighterStat.HP])
        assertEquals(77L, game.lastShownComebackOfferAtMs)
        assertEquals(77L, game.lastShownAnySessionAutoPopupAtMs)
    }

    @Test
    fun whatTheSaveNamesButThePlayerDoesNotOwnIsDropped() {
        // Gloves with id 5 are the only gear the player owns.
        val gloves = savedGear(id = 5, slot = GearSlot.GLOVES)
        val game = loadedGame {
            putJsonArray("gearInventory") { add(gloves) }
            // A headgear slot pointing at the gloves, and shorts pointing at nothing.
            putJsonObject("equippedGear") { put("HEADGEAR", 5); put("GLOVES", 5); put("SHORTS", 77) }
            putJsonObject("pets") { putJsonObject("pet_mochi") { put("count", 2) }; putJsonObject("pet_unknown") { put("count", 4) } }
            // pet_nova is not owned; mochi twice; avatar 0 has one pet slot only.
            putJsonArray("equippedPetIds") { add("pet_nova"); add("pet_mochi"); add("pet_mochi") }
            putJsonObject("girlfriends") { putJsonObject("gf_roxy") { put("affection", 0) } }
            put("equippedGirlfriendId", "gf_roxy")
            putJsonObject("skills") { putJsonObject("no_such_skill") { put("level", 3) } }
        }

        // Gear stays only in a slot that matches its own slot; a wrong-slot entry and an entry
        // with an unknown id both leave the slot empty.
        assertEquals(5L, game.equippedGear[GearSlot.GLOVES])
        assertNull(game.equippedIn(GearSlot.HEADGEAR))
        assertNull(game.equippedIn(GearSlot.SHORTS))
        // Only the known pet is kept, and no pet slot holds an id after loading.
        assertEquals(setOf("pet_mochi"), game.pets.keys)
        assertEquals(listOf<String?>(null, null, null), game.equippedPetIds)
        // The only girlfriend entry has zero affection; none is kept, and the equipped id is
        // cleared with her.
        assertTrue(game.girlfriends.isEmpty())
        assertNull(game.equippedGirlfriendId)
        // A skill id the game does not know is dropped.
        assertTrue(game.skills.isEmpty())
    }

    @Test
    fun numbersOutsideWhatTheGameCanShowAreBroughtIntoRange() {
        val game = loadedGame {
            // Each value lies outside its range, and the asserts below give where it lands: the
            // fight index at 20, negative counters at 0, bag level at 50 and boost time at 3,600
            // s.
            put("currentStageFightIndex", 99)
            put("currentStageWins", -3)
            put("bagLevel", 80)
            put("trophies", -50)
            put("pvpHighestTrophies", -80)
            put("sweat", -10)
            put("speedBoostSecondsLeft", 99_999.0)
            put("comebackPacksPurchased", 99)
            put("ratingPromptShownCount", 9)
            // A gem count that is not a number reads as 0.
            put("gems", "lots")
            // Idle cash below zero becomes 0 and seconds beyond the cap become 7,200.
            putJsonObject("idleBucket") { put("cash", -5.0); put("seconds", 99_999.0) }
            putJsonObject("luckyDraw") {
                // The draw block is stamped with the current weekend id so its counts are kept: 40
                // rolls become 13, and the slots 13 and -1 are dropped, leaving 3 and 12.
                put("weekendId", LuckyDraw.windowAt(System.currentTimeMillis()).currentWeekendId)
                put("rolls", 40)
                putJsonArray("claimed") { add(3); add(12); add(13); add(-1) }
            }
        }

        assertEquals(20, game.currentStageFightIndex)
        assertEquals(0, game.currentStageWins)
        assertEquals(50, game.bagLevel)
        assertEquals(0, game.trophies)
        assertEquals(0, game.pvpHighestTrophies)
        assertEquals(0, game.sweat)
        assertEquals(3_600f, game.speedBoostSecondsLeft)
        // Boost time still left after clamping shows in a multiplier of 1.5.
        assertEquals(1.5f, game.simTimeMultiplier)
        // Comeback packs bought are capped at the last index of the pack list.
        assertEquals(ShopBalance.comebackPacks.lastIndex, game.comebackPacksPurchased)
        assertEquals(0, game.gems)
        assertEquals(0.0, game.idleCashBucket, 0.0)
        assertEquals(7_200.0, game.idleSecondsAccrued, 0.0)
        assertEquals(13, game.luckyDrawRollsThisWeekend)
        assertEquals(setOf(3, 12), game.luckyDrawClaimedSlots)
    }

    @Test
    fun restoredGearIdsAreNeverIssuedAgainByTheNextRoll() {
        val game = loadedGame {
            // A restored piece with a high id and one bag to roll; the new piece's id must be
            // above it, so new ids start past the highest restored one.
            putJsonArray("gearInventory") { add(savedGear(id = 900_000, slot = GearSlot.ROBE)) }
            put("bags", 1)
        }

        val rolled = game.rollGearForBag()!!
        assertTrue(rolled.id > 900_000)
    }
}
