package com.lannera.idleboxer.girlfriends

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_continue
import com.lannera.idleboxer.generated.resources.girlfriend_collection_roll_cta
import com.lannera.idleboxer.generated.resources.girlfriend_collection_title
import com.lannera.idleboxer.generated.resources.girlfriend_detail_merge_in_cta
import com.lannera.idleboxer.generated.resources.girlfriend_merge_confirm_cta
import com.lannera.idleboxer.generated.resources.girlfriend_roll_result_eyebrow
import com.lannera.idleboxer.generated.resources.loadout_girlfriend_label
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Job 12: the control panel's girlfriend slot opens the collection; equip, merge, roll with hearts. */
class GirlfriendsTest : GameTest() {
    @Test
    fun equipMergeAndRollFromTheControlPanel() {
        // A player with two common girlfriends, none equipped, and the hearts for one roll.
        launch(saveWith {
            put("hearts", 5)
            putJsonObject("girlfriends") {
                putJsonObject("gf_roxy") { put("affection", 100) }
                putJsonObject("gf_mia") { put("affection", 100) }
            }
        })
        click(Res.string.loadout_girlfriend_label)
        node(Res.string.girlfriend_collection_title).assertIsDisplayed()

        // Mia's detail: equip her, then open the merge into her.
        tap(compose.onNode(hasClickAction() and hasText("Mia")))
        tap(compose.onNode(labelled("EQUIP HER")).performScrollTo())
        assertEquals("gf_mia", save()!!["equippedGirlfriendId"]!!.jsonPrimitive.content)
        tap(compose.onNode(labelled(text(Res.string.girlfriend_detail_merge_in_cta))).performScrollTo())

        // Roxy (the merge popup's tile, above the collection's) feeds her affection into Mia.
        tap(compose.onAllNodes(hasClickAction() and hasText("Roxy")).onLast())
        tap(text(Res.string.girlfriend_merge_confirm_cta))
        val merged = save()!!["girlfriends"]!!.jsonObject
        assertFalse("gf_roxy" in merged)
        assertEquals(200, merged["gf_mia"]!!.jsonObject["affection"]!!.jsonPrimitive.int)

        // A roll spends five hearts and shows its result, whoever comes; Mia stays equipped.
        tap(text(Res.string.girlfriend_collection_roll_cta), "5")
        node(Res.string.girlfriend_roll_result_eyebrow).assertIsDisplayed()
        click(Res.string.common_action_continue)
        val rolled = save()!!
        assertEquals(0, rolled["hearts"]!!.jsonPrimitive.int)
        assertEquals(1, rolled["girlfriendRollsTotal"]!!.jsonPrimitive.int)
        assertEquals("gf_mia", rolled["equippedGirlfriendId"]!!.jsonPrimitive.content)
    }
}
