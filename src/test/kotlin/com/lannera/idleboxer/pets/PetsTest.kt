package com.lannera.idleboxer.pets

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_continue
import com.lannera.idleboxer.generated.resources.paw
import com.lannera.idleboxer.generated.resources.pet_collection_merge_cta
import com.lannera.idleboxer.generated.resources.pet_collection_roll_cta
import com.lannera.idleboxer.generated.resources.pet_collection_title
import com.lannera.idleboxer.generated.resources.pet_detail_equip_cta
import com.lannera.idleboxer.generated.resources.pet_detail_unequip_cta
import com.lannera.idleboxer.generated.resources.pet_merge_confirm_cta
import com.lannera.idleboxer.generated.resources.pet_merge_result_title_one
import com.lannera.idleboxer.generated.resources.pet_roll_eyebrow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 11: the HUD pet row opens the collection; equip/unequip, merge three copies, hatch an egg. */
class PetsTest : GameTest() {
    @Test
    fun equipMergeAndHatchFromThePetRow() {
        // A player with three Mochi copies and one egg.
        launch(saveWith {
            put("petEggs", 1)
            putJsonObject("pets") { putJsonObject("pet_mochi") { put("count", 3) } }
        })
        clickIcon(Res.drawable.paw) // the empty first slot of the HUD pet row
        node(Res.string.pet_collection_title, index = 0).assertIsDisplayed()

        // A copy from the grid: its detail equips it into the first slot, then unequips it.
        tap(compose.onAllNodesWithContentDescription("Mochi")[0])
        tap(text(Res.string.pet_detail_equip_cta))
        assertEquals("pet_mochi", save()!!["equippedPetIds"]!!.jsonArray[0].jsonPrimitive.content)
        tap(text(Res.string.pet_detail_unequip_cta))
        assertEquals(JsonNull, save()!!["equippedPetIds"]!!.jsonArray[0])
        closeTop() // the detail

        // Merge: the three copies become one pet of the next rarity.
        tap(text(Res.string.pet_collection_merge_cta))
        tap(text(Res.string.pet_merge_confirm_cta, 1))
        node(Res.string.pet_merge_result_title_one, index = 0).assertIsDisplayed()
        click(Res.string.common_action_continue)
        val merged = save()!!["pets"]!!.jsonObject
        assertFalse("pet_mochi" in merged)
        assertEquals(1, merged.values.sumOf { it.jsonObject["count"]!!.jsonPrimitive.int })

        // Hatch the egg: whatever comes out, the egg is spent and one more pet is owned.
        tap(text(Res.string.pet_collection_roll_cta), "1")
        node(Res.string.pet_roll_eyebrow, index = 0).assertIsDisplayed()
        click(Res.string.common_action_continue)
        val hatched = save()!!
        assertEquals(0, hatched["petEggs"]!!.jsonPrimitive.int)
        assertEquals(1, hatched["petRollsTotal"]!!.jsonPrimitive.int)
        assertEquals(2, hatched["pets"]!!.jsonObject.values.sumOf { it.jsonObject["count"]!!.jsonPrimitive.int })
    }
}
