package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.bag_level_format
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.idle
import com.lannera.idleboxer.generated.resources.idle_rewards_title
import com.lannera.idleboxer.generated.resources.profile_stat_power
import com.lannera.idleboxer.generated.resources.speed_boost_cta
import com.lannera.idleboxer.generated.resources.speed_boost_title
import com.lannera.idleboxer.generated.resources.stat_attack_name
import com.lannera.idleboxer.generated.resources.stat_combo_name
import com.lannera.idleboxer.generated.resources.stat_crit_name
import com.lannera.idleboxer.generated.resources.stat_defense_name
import com.lannera.idleboxer.generated.resources.stat_dodge_name
import com.lannera.idleboxer.generated.resources.stat_hp_name
import com.lannera.idleboxer.generated.resources.stat_speed_name
import com.lannera.idleboxer.generated.resources.stat_stamina_name
import com.lannera.idleboxer.generated.resources.stats_section_title
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The popups the ring's HUD opens: idle rewards, coach offers, the speed boost and the stats detail. */
class HudPopupsTest : GameTest() {
    /** Idle cash a fresh fighter (stage 1) earns per second. */
    private val idleCashPerSecond = Economy.idleCashPerDayAtStage(1) / 86_400.0

    /** Job 8: an hour away fills the idle bucket; the HUD idle button shows it and CLAIM pays it out. */
    @Test
    fun idleRewardsAccrueWhileAwayAndAreClaimed() {
        val awaySeconds = 3_630L
        launch(saveWith { put("lastSavedAtMs", System.currentTimeMillis() - awaySeconds * 1_000L) })

        clickIcon(Res.drawable.idle)
        node(Res.string.idle_rewards_title).assertIsDisplayed()
        compose.onNodeWithText("1h 0m / 2h 0m").assertIsDisplayed()
        click(Res.string.common_action_claim)

        val game = save()!!
        // A bag a minute and the stage's cash rate for the time away, and the bucket starts over.
        assertTrue(game["bags"]!!.jsonPrimitive.int >= 60)
        assertTrue(game["money"]!!.jsonPrimitive.double >= 10.0 + 3_600 * idleCashPerSecond)
        assertTrue((game["idleBucket"]?.jsonObject?.get("seconds")?.jsonPrimitive?.double ?: 0.0) < 60.0)
        node(Res.string.idle_rewards_title).assertDoesNotExist()
    }

    /** Job 17: a coach offer due now shows on the HUD; its popup's CTA pays the offer after the rewarded ad. */
    @Test
    fun coachOfferIsClaimedThroughItsPopup() {
        launch(saveWith { put("nextCoachOfferStartsAtMs", 1L) })

        // Every offer in the catalog pays 900 s of idle cash, shown on the button.
        val reward = 900 * idleCashPerSecond
        tap(compose.onNodeWithText("\$${BigNumberFormat.format(reward, 2)}"))
        compose.onNodeWithText(BigNumberFormat.format(reward)).assertIsDisplayed()
        tap(compose.onNodeWithText("Free"))

        assertTrue(save()!!["money"]!!.jsonPrimitive.double >= 10.0 + reward)
        compose.onNodeWithText("Free").assertDoesNotExist()
        compose.onNodeWithText("\$${BigNumberFormat.format(reward, 2)}").assertDoesNotExist()
    }

    /** Job 18: the HUD boost badge offers 2× speed for a rewarded ad; watching it starts the 10-minute boost. */
    @Test
    fun speedBoostStartsAfterTheRewardedAd() {
        launch()
        compose.onNodeWithText("INACTIVE").assertIsDisplayed()

        tap(compose.onNodeWithText("2× SPEED"))
        node(Res.string.speed_boost_title).assertIsDisplayed()
        click(Res.string.speed_boost_cta)

        node(Res.string.speed_boost_title).assertDoesNotExist()
        compose.onNodeWithText("INACTIVE").assertDoesNotExist()
        // The countdown shows the whole seconds left of the 600, a second after the ad.
        compose.onNodeWithText("9min 59s").assertIsDisplayed()
    }

    /** Job 20: a tap on the stats footer drawn under the ring opens the stats detail with power and every stat. */
    @Test
    fun tapOnTheRingStatsOpensStatsDetail() {
        launch()

        // The ring's canvas spans the screen from its top down to the control panel (the
        // full-width block holding the bag bar); it draws its 600 x 400 scene stretched, with the
        // stats footer between scene rows 370 and 394.
        val screenWidth = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val ringBottom = compose.onAllNodes(hasAnyDescendant(hasText(text(Res.string.bag_level_format, 1))))
            .fetchSemanticsNodes().filter { it.boundsInRoot.width == screenWidth }.maxOf { it.boundsInRoot.top }
        compose.onRoot().performTouchInput { click(Offset(width / 2f, ringBottom * 382f / 400f)) }
        advance(seconds = 1)

        node(Res.string.stats_section_title).assertIsDisplayed()
        node(Res.string.profile_stat_power).assertIsDisplayed()
        listOf(
            Res.string.stat_hp_name, Res.string.stat_attack_name, Res.string.stat_defense_name, Res.string.stat_combo_name,
            Res.string.stat_crit_name, Res.string.stat_speed_name, Res.string.stat_stamina_name, Res.string.stat_dodge_name,
        ).forEach { node(it).assertIsDisplayed() }
    }
}
