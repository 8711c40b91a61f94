package com.lannera.idleboxer.challenges

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.daily_challenge_fight_cta
import com.lannera.idleboxer.generated.resources.daily_challenge_level_picker_title
import com.lannera.idleboxer.generated.resources.daily_challenges_cta_enter
import com.lannera.idleboxer.generated.resources.hud_label_daily
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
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
import org.junit.Test

/** Job 15: the bottom bar's daily tab lists the five modes; a Show Fight level is picked, fought, won and paid. */
class DailyChallengesTest : GameTest() {
    @Test
    fun winTheFirstShowFightLevel() {
        // A boxer in top gear (the catalogue's best headgear and gloves), far above level 1.
        launchFrom {
            this["gearInventory"] = JsonArray(this["gearInventory"]!!.jsonArray + listOf(
                gear(9001, "HEADGEAR", "Legacy Headgear"),
                gear(9002, "GLOVES", "Legacy Gloves"),
            ))
            this["equippedGear"] = JsonObject(this["equippedGear"]!!.jsonObject + mapOf(
                "HEADGEAR" to JsonPrimitive(9001),
                "GLOVES" to JsonPrimitive(9002),
            ))
        }
        val hearts = save()!!["hearts"]!!.jsonPrimitive.int
        click(Res.string.hud_label_daily)
        advanceFrames(30)
        for (mode in listOf("Barnyard Brawl", "Show Fight", "Bouncer at the Club", "Muscle Mania", "Zookeeper")) {
            compose.onNodeWithText(mode).assertIsDisplayed()
        }

        // The second mode, Show Fight: its level picker starts on level 1.
        compose.onAllNodes(labelled(text(Res.string.daily_challenges_cta_enter)))[1].performClick()
        advanceFrames(20)
        node(Res.string.daily_challenge_level_picker_title).assertIsDisplayed()
        compose.onAllNodes(labelled(text(Res.string.daily_challenge_fight_cta))).onLast().performClick()
        advanceFrames(20)
        compose.onNodeWithText("SHOW FIGHT").assertIsDisplayed()

        // The bout runs by itself until the result card; only a won one offers the claim.
        val claim = labelled(text(Res.string.common_action_claim))
        var seconds = 0
        while (compose.onAllNodes(claim).fetchSemanticsNodes().isEmpty()) {
            check(++seconds <= 60) { "no victory after 60 s" }
            advance(seconds = 1)
        }
        compose.onNode(claim).performClick()
        advanceFrames(20)

        // Level 1 pays 5 hearts for one of the two keys and opens level 2.
        val saved = save()!!
        assertEquals(hearts + 5, saved["hearts"]!!.jsonPrimitive.int)
        val run = saved["dailyChallenges"]!!.jsonObject["show_fight"]!!.jsonObject
        assertEquals(1, run["keysCurrent"]!!.jsonPrimitive.int)
        assertEquals(2, run["currentLevel"]!!.jsonPrimitive.int)
    }

    private fun gear(id: Long, slot: String, name: String) = buildJsonObject {
        put("id", id)
        put("slot", slot)
        put("rarity", "COSMIC")
        put("name", name)
        putJsonObject("stats") {}
    }

    /** Placeholder texts of different keys can be equal: a control is picked by its whole label. */
    private fun labelled(vararg label: String) = hasClickAction() and SemanticsMatcher("labelled ${label.toList()}") {
        it.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) == label.toList()
    }

    /** Starts from a fresh install's save with [change] applied. */
    private fun launchFrom(change: MutableMap<String, JsonElement>.() -> Unit) {
        launch()
        val edited = JsonObject(save()!!.toMutableMap().apply(change)).toString()
        closeActivity()
        launch(save = edited)
    }
}
