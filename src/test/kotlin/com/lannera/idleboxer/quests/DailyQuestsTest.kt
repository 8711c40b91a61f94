package com.lannera.idleboxer.quests

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import com.lannera.idleboxer.DAY_MS
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.daily_quests_title
import com.lannera.idleboxer.generated.resources.quests
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 16: the HUD quests pill opens today's quests; finished quests pay tokens, tokens open a reward tier. */
class DailyQuestsTest : GameTest() {
    @Test
    fun claimQuestsThenTheFirstTier() {
        // Today: three first-level quests done, the bag rolls part-way.
        launch(saveWith {
            putJsonObject("dailyQuests") {
                put("lastRefillDayIndex", System.currentTimeMillis() / DAY_MS)
                putJsonObject("progress") {
                    put("win_fights_l1", 30)
                    put("upgrade_skills_l1", 2)
                    put("finish_workouts_l1", 1)
                    put("roll_equipment_l1", 40)
                }
            }
        })
        val rareKeys = save()!!["rareKeys"]!!.jsonPrimitive.int
        clickIcon(Res.drawable.quests)
        node(Res.string.daily_quests_title).assertIsDisplayed()
        compose.onNodeWithText("40 / 100").assertIsDisplayed()

        // Only the three finished quests can be claimed, ten tokens each.
        val claim = labelled("+10", text(Res.string.common_action_claim))
        compose.onAllNodes(claim).assertCountEquals(3)
        repeat(3) { tap(compose.onAllNodes(claim).onFirst()) }
        compose.onAllNodes(claim).assertCountEquals(0)
        assertEquals(30, save()!!["dailyQuests"]!!.jsonObject["tokens"]!!.jsonPrimitive.int)

        // 30 tokens open the 25-token tier: one rare key.
        tap("×1", "25")
        val claimed = save()!!
        assertEquals(listOf(0), claimed["dailyQuests"]!!.jsonObject["tiers"]!!.jsonArray.map { it.jsonPrimitive.int })
        assertEquals(rareKeys + 1, claimed["rareKeys"]!!.jsonPrimitive.int)
        compose.onAllNodes(labelled("×50", "100")).assertCountEquals(0) // the 100-token tier stays shut
    }
}
