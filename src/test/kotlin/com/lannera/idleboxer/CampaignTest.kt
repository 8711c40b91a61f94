package com.lannera.idleboxer

import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 2: the ring runs fights by itself; wins pay cash and the title fight clears the stage. */
class CampaignTest : GameTest() {
    @Test
    fun winsPayCashAndTheTitleFightClearsTheStage() {
        // A strong fighter one regular fight before the title fight, with no cash.
        launch(saveWith {
            putStrongGear()
            put("money", 0)
            putBeforeTitleFight()
        })
        advance(seconds = 25)

        val save = save()!!
        // The regular win and the title win paid cash (idle income goes to the idle bucket).
        assertTrue(save["money"]!!.jsonPrimitive.double > 0.0)
        assertEquals(1, save["stagesCleared"]!!.jsonPrimitive.int)
    }

    @Test
    fun lossesPayNothingAndALostTitleFightRestartsTheStage() {
        // A new fighter, too weak for the last regular fight and the title fight.
        launch(saveWith { putBeforeTitleFight() })
        advance(seconds = 23)

        val save = save()!!
        assertEquals(10.0, save["money"]!!.jsonPrimitive.double, 0.0)
        assertEquals(2, save["bags"]!!.jsonPrimitive.int)
        assertEquals(0, save["stagesCleared"]!!.jsonPrimitive.int)
        assertEquals(1, save["currentStageFightIndex"]!!.jsonPrimitive.int)
        assertEquals(0, save["currentStageWins"]!!.jsonPrimitive.int)
    }

    @Test
    fun theFirstFightAfterAStartIsTheSavedStagesTitleFight() {
        // A new fighter saved at the title fight: its loss restarts the stage, a regular fight's would not.
        launch(saveWith { put("currentStageFightIndex", 20); put("currentStageWins", 19) })
        var seconds = 0
        while (save()?.get("bags")?.jsonPrimitive?.int != 1 && seconds++ < 20) advanceFrames(30)

        assertEquals(1, save()!!["currentStageFightIndex"]!!.jsonPrimitive.int)
    }
}
