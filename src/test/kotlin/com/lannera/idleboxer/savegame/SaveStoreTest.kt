package com.lannera.idleboxer.savegame

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PinnedDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The on-device save slot. */
@RunWith(AndroidJUnit4::class)
class SaveStoreTest {
    @get:Rule val day = PinnedDay()

    private fun nextLaunch() = SaveStore(ApplicationProvider.getApplicationContext())

    @Test
    fun aSavedGameComesBackOnTheNextLaunchUntilTheSlotIsCleared() {
        assertNull(nextLaunch().loadBlob())
        val game = GameState()
        game.creditFightReward(250.0)
        game.promoteMilestoneFromBossWin()
        nextLaunch().saveBlob(game.captureSnapshotJson())

        val restored = GameState()
        assertTrue(restored.applySnapshotJson(nextLaunch().loadBlob()!!))
        assertEquals(
            with(game) { listOf(savegameVersion, money, stagesCleared, playerName, dailyQuestProgress) },
            with(restored) { listOf(savegameVersion, money, stagesCleared, playerName, dailyQuestProgress) },
        )

        nextLaunch().clear()
        assertNull(nextLaunch().loadBlob())
    }
}
