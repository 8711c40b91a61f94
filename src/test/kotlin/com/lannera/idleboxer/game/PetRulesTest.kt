/*
 * Checks the pet rules of GameState against saves that loadedGame builds from JSON fields, with
 * the day held by the PinnedDay rule. Each test seeds fields such as petEggs, pets and
 * equippedPetIds, then calls rollPet, mergePets or the equip methods in turn. Each assertion reads
 * back the state left by the calls before it, so the order of calls matters. The private builders
 * write the JSON shape the loader reads: an object of pet ids, each holding a count, and an array
 * of equipped ids.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.JsonObjectBuilder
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

/** Pets: hatching eggs, merging three into one of the next tier, the slots an avatar unlocks. */
@RunWith(AndroidJUnit4::class)
class PetRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun anEggHatchesAPetThatTakesTheFirstFreeUnlockedSlot() {
        val game = loadedGame { put("petEggs", 2) }

        // With two eggs, the first hatch spends one egg and counts one roll. It fills slot 0, the
        // only slot avatar 0 unlocks, and the list keeps three entries with null in the locked
        // ones.
        val first = game.rollPet()!!
        assertEquals(1, game.petEggs)
        assertEquals(1, game.petRollsTotal)
        assertEquals(listOf(first.id, null, null), game.equippedPetIds)

        val second = game.rollPet()!!
        assertEquals(2, game.pets.values.sumOf { it.count })
        // Avatar 0 has one pet slot, so the second pet waits in the collection.
        assertEquals(listOf(first.id, null, null), game.equippedPetIds)
        // The pet that found no free slot is also held as pendingRolledPet.
        assertEquals(second, game.pendingRolledPet?.pet)
        // At zero eggs rollPet returns null, and the egg count stays at 0.
        assertNull(game.rollPet())
        assertEquals(0, game.petEggs)
    }

    @Test
    fun threeCopiesMergeIntoOnePetOfTheNextTier() {
        // Four copies with one worn: the merge spends three and leaves one, so the worn slot keeps
        // pet_mochi.
        val game = loadedGame { pets("pet_mochi" to 4); equipped("pet_mochi") }

        val merged = game.mergePets("pet_mochi")!!
        assertEquals(PetRarity.RARE, merged.rarity)
        assertEquals(1, game.petStateOf("pet_mochi").count)
        assertEquals(1, game.petStateOf(merged.id).count)
        assertEquals("pet_mochi", game.equippedPetIds[0])

        // With exactly three copies, all of them are spent and the pet_mochi entry leaves the map,
        // so the worn slot takes the merged reward instead of going empty.
        val spent = loadedGame { pets("pet_mochi" to 3); equipped("pet_mochi") }
        val reward = spent.mergePets("pet_mochi")!!
        assertFalse("pet_mochi" in spent.pets)
        assertEquals(reward.id, spent.equippedPetIds[0])

        // There is no tier above pet_king, so canMergePet is false, mergePets returns null and all
        // three copies stay.
        val top = loadedGame { pets("pet_king" to 3) }
        assertFalse(top.canMergePet("pet_king"))
        assertNull(top.mergePets("pet_king"))
        assertEquals(3, top.petStateOf("pet_king").count)
    }

    @Test
    fun petsGoOnlyIntoTheSlotsTheAvatarUnlocks() {
        val game = loadedGame {
            put("playerAvatarId", 4) // legendary: three pet slots
            putJsonArray("unlockedPlayerAvatarIds") { add(0); add(4) }
            // Four pets owned for three slots, so the fourth equip has to displace one.
            pets("pet_mochi" to 1, "pet_peanut" to 1, "pet_nova" to 1, "pet_king" to 1)
        }
        assertFalse(game.equipPet("pet_fang")) // not owned
        // Each equip takes the next free slot in call order: nova goes to 0, mochi to 1 and king
        // to 2.
        for (id in listOf("pet_nova", "pet_mochi", "pet_king")) assertTrue(game.equipPet(id))
        assertEquals(listOf("pet_nova", "pet_mochi", "pet_king"), game.equippedPetIds)

        // With every slot taken, a new pet replaces the lowest tier.
        assertTrue(game.equipPet("pet_peanut"))
        // pet_mochi sat in the middle slot and is the lowest tier of the three worn, so pet_peanut
        // takes its place.
        assertEquals(listOf("pet_nova", "pet_peanut", "pet_king"), game.equippedPetIds)
        // Moving a worn pet swaps it with the slot's occupant.
        assertTrue(game.equipPetInSlot(0, "pet_king"))
        // pet_nova leaves slot 0 for pet_king's old slot 2 instead of being unequipped.
        assertEquals(listOf("pet_king", "pet_peanut", "pet_nova"), game.equippedPetIds)

        // Dropping to one slot clears slots 1 and 2, and equipPetInSlot then refuses a slot past
        // the unlocked count.
        game.updatePlayerAvatarId(0) // one slot
        assertEquals(listOf("pet_king", null, null), game.equippedPetIds)
        assertFalse(game.equipPetInSlot(1, "pet_nova"))
    }

    private fun JsonObjectBuilder.pets(vararg counts: Pair<String, Int>) =
        putJsonObject("pets") { for ((id, n) in counts) putJsonObject(id) { put("count", n) } }

    /**
     * Only one id is written, so only slot 0 is seeded.
     */
    private fun JsonObjectBuilder.equipped(id: String) = putJsonArray("equippedPetIds") { add(id) }
}
