package com.lannera.idleboxer.luckydraw

import android.os.SystemClock
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.lannera.idleboxer.DAY_MS
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.UtcZone
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.girlfriend_collection_roll_cta
import com.lannera.idleboxer.generated.resources.lucky_draw
import com.lannera.idleboxer.generated.resources.lucky_draw_title
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Job 14: the weekend lucky draw behind its HUD pill. The grid opens only on Saturday and Sunday
 * of the device's clock and zone; the app reads the wall clock in one place (`nowMillis`), which
 * Robolectric's simulated device clock answers once that file is instrumented.
 */
@Config(instrumentedPackages = ["com.lannera.idleboxer.Platform_android"])
class LuckyDrawTest : GameTest() {
    @get:Rule val utc = UtcZone()

    /** The roll button, showing the gems the next roll costs. */
    private fun rollButton(cost: Int) =
        compose.onNode(hasText(text(Res.string.girlfriend_collection_roll_cta)) and hasText("$cost"))

    @Test
    fun weekendRollSpendsGemsSpinsAndClaimsAPrize() {
        SystemClock.setCurrentTimeMillis(2 * DAY_MS + DAY_MS / 2) // 1970-01-03, a Saturday, at noon
        launch(saveWith { put("gems", 100) })

        clickIcon(Res.drawable.lucky_draw)
        node(Res.string.lucky_draw_title).assertExists()

        // One roll: the grid spins, lands on one prize and grants it; the next roll costs more.
        rollButton(cost = 30).performClick()
        advance(seconds = 8)
        // Only the grand prize (the centre) stops for a celebration; tap it away if it came up.
        if (compose.onAllNodesWithText(text(Res.string.reward_tap_anywhere_to_continue)).fetchSemanticsNodes().isNotEmpty()) {
            click(Res.string.reward_tap_anywhere_to_continue)
            advance(seconds = 1)
        }
        val draw = save()!!["luckyDraw"]!!.jsonObject
        assertEquals(1, draw["rolls"]!!.jsonPrimitive.int)
        val slot = draw["claimed"]!!.jsonArray.single().jsonPrimitive.int
        val wonGems = (LuckyDraw.perimeterRewardAt(slot) as? LuckyDraw.Reward.Gems)?.amount ?: 0
        assertEquals(100 - 30 + wonGems, save()!!["gems"]!!.jsonPrimitive.int)
        rollButton(cost = 50).assertIsEnabled()
    }
}
