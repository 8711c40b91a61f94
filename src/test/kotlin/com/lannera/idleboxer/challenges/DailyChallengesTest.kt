package com.lannera.idleboxer.challenges

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.daily_challenge_fight_cta
import com.lannera.idleboxer.generated.resources.daily_challenge_level_picker_title
import com.lannera.idleboxer.generated.resources.daily_challenges_cta_enter
import com.lannera.idleboxer.generated.resources.hud_label_daily
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 15: the bottom bar's daily tab lists the five modes; a Show Fight level is picked, fought, won and paid. */
class DailyChallengesTest : GameTest() {
    @Test
    fun winTheFirstShowFightLevel() {
        // A boxer in top gear, far above level 1.
        launch(saveWith { putStrongGear() })
        val hearts = save()!!["hearts"]!!.jsonPrimitive.int
        click(Res.string.hud_label_daily)
        for (mode in listOf("Barnyard Brawl", "Show Fight", "Bouncer at the Club", "Muscle Mania", "Zookeeper")) {
            compose.onNodeWithText(mode).assertIsDisplayed()
        }

        // The second mode, Show Fight: its level picker starts on level 1.
        tap(compose.onAllNodes(labelled(text(Res.string.daily_challenges_cta_enter)))[1])
        node(Res.string.daily_challenge_level_picker_title, index = 0).assertIsDisplayed()
        tap(compose.onAllNodes(labelled(text(Res.string.daily_challenge_fight_cta))).onLast())
        compose.onNodeWithText("SHOW FIGHT").assertIsDisplayed()

        // The bout runs by itself until the result card; only a won one offers the claim.
        val claim = labelled(text(Res.string.common_action_claim))
        var seconds = 0
        while (compose.onAllNodes(claim).fetchSemanticsNodes().isEmpty()) {
            check(++seconds <= 60) { "no victory after 60 s" }
            advance(seconds = 1)
        }
        tap(compose.onNode(claim))

        // Level 1 pays 5 hearts for one of the two keys and opens level 2.
        val saved = save()!!
        assertEquals(hearts + 5, saved["hearts"]!!.jsonPrimitive.int)
        val run = saved["dailyChallenges"]!!.jsonObject["show_fight"]!!.jsonObject
        assertEquals(1, run["keysCurrent"]!!.jsonPrimitive.int)
        assertEquals(2, run["currentLevel"]!!.jsonPrimitive.int)
    }
}
