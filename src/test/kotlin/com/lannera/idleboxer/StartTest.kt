package com.lannera.idleboxer

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.hud_label_daily
import com.lannera.idleboxer.generated.resources.hud_label_gym
import com.lannera.idleboxer.generated.resources.hud_label_pvp
import com.lannera.idleboxer.generated.resources.hud_label_shop
import com.lannera.idleboxer.generated.resources.hud_label_skills
import com.lannera.idleboxer.generated.resources.settings
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Test

/** Job 1: the launcher starts the game screen with the ring, the HUD and the bottom bar. */
class StartTest : GameTest() {
    @Test
    fun launcherShowsTheGameScreen() {
        launch()
        advance(seconds = 1)

        // The HUD shows the fighter the first save holds, and the settings button.
        val name = save()!!["playerName"]!!.jsonPrimitive.content
        compose.onNodeWithText(name).assertIsDisplayed()
        icon(Res.drawable.settings).assertIsDisplayed()
        // The bottom bar, left to right: shop, daily, skills, gym, PvP.
        node(Res.string.hud_label_shop, index = 0).assertIsDisplayed()
        node(Res.string.hud_label_daily).assertIsDisplayed()
        node(Res.string.hud_label_skills, index = 1).assertIsDisplayed()
        node(Res.string.hud_label_gym, index = 0).assertIsDisplayed()
        node(Res.string.hud_label_pvp, index = 1).assertIsDisplayed()
    }
}
