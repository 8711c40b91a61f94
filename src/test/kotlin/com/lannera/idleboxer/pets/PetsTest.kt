package com.lannera.idleboxer.pets

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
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
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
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
        launchFrom {
            put("petEggs", JsonPrimitive(1))
            put("pets", buildJsonObject { putJsonObject("pet_mochi") { put("count", 3) } })
        }
        clickIcon(Res.drawable.paw) // the empty first slot of the HUD pet row
        advanceFrames(20)
        node(Res.string.pet_collection_title).assertIsDisplayed()

        // A copy from the grid: its detail equips it into the first slot, then unequips it.
        compose.onAllNodesWithContentDescription("Mochi")[0].performClick()
        advanceFrames(20)
        tap(text(Res.string.pet_detail_equip_cta))
        assertEquals("pet_mochi", save()!!["equippedPetIds"]!!.jsonArray[0].jsonPrimitive.content)
        tap(text(Res.string.pet_detail_unequip_cta))
        assertEquals(JsonNull, save()!!["equippedPetIds"]!!.jsonArray[0])
        compose.onAllNodes(labelled("×")).onLast().performClick() // closes the detail
        advanceFrames(20)

        // Merge: the three copies become one pet of the next rarity.
        tap(text(Res.string.pet_collection_merge_cta))
        advanceFrames(20)
        tap(text(Res.string.pet_merge_confirm_cta, 1))
        advanceFrames(20)
        node(Res.string.pet_merge_result_title_one).assertIsDisplayed()
        click(Res.string.common_action_continue)
        advanceFrames(20)
        val merged = save()!!["pets"]!!.jsonObject
        assertFalse("pet_mochi" in merged)
        assertEquals(1, merged.values.sumOf { it.jsonObject["count"]!!.jsonPrimitive.int })

        // Hatch the egg: whatever comes out, the egg is spent and one more pet is owned.
        tap(text(Res.string.pet_collection_roll_cta), "1")
        advanceFrames(20)
        node(Res.string.pet_roll_eyebrow).assertIsDisplayed()
        click(Res.string.common_action_continue)
        val hatched = save()!!
        assertEquals(0, hatched["petEggs"]!!.jsonPrimitive.int)
        assertEquals(1, hatched["petRollsTotal"]!!.jsonPrimitive.int)
        assertEquals(2, hatched["pets"]!!.jsonObject.values.sumOf { it.jsonObject["count"]!!.jsonPrimitive.int })
    }

    /** Placeholder texts of different keys can be equal: a control is picked by its whole label. */
    private fun labelled(vararg label: String) = hasClickAction() and SemanticsMatcher("labelled ${label.toList()}") {
        it.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) == label.toList()
    }

    private fun tap(vararg label: String) {
        compose.onNode(labelled(*label)).performClick()
        advanceFrames(3)
    }

    /** Starts from a fresh install's save with [change] applied. */
    private fun launchFrom(change: MutableMap<String, JsonElement>.() -> Unit) {
        launch()
        val edited = JsonObject(save()!!.toMutableMap().apply(change)).toString()
        closeActivity()
        launch(save = edited)
    }
}
