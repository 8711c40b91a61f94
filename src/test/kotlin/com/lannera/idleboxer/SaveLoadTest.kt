package com.lannera.idleboxer

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 3: progress is saved as it changes and comes back after a restart. */
class SaveLoadTest : GameTest() {
    @Test
    fun progressSurvivesARestart() {
        launch()
        advance(seconds = 25)
        val before = save()!!
        val name = before["playerName"]!!.jsonPrimitive.content
        val fight = before["currentStageFightIndex"]!!.jsonPrimitive.int
        assertTrue(fight > 1)

        restart()
        advance(seconds = 1)

        // The same fighter, at the same point of the stage (a new game would start at fight 1).
        compose.onNodeWithText(name).assertIsDisplayed()
        assertTrue(save()!!["currentStageFightIndex"]!!.jsonPrimitive.int >= fight)
    }

    @Test
    fun unreadableSaveStartsANewGame() {
        launch(save = "{not json")
        advance(seconds = 1)

        val name = save()!!["playerName"]!!.jsonPrimitive.content
        compose.onNodeWithText(name).assertIsDisplayed()
    }
}
