/*
 * Exercises GameState's campaign bookkeeping directly: crediting fight cash, promoting a stage
 * after a title win, and clamping stage progress. The tests read the resulting money, counters,
 * sounds and save version rather than going through any screen.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The campaign's bookkeeping: fight pay, stage progress, title wins. */
@RunWith(AndroidJUnit4::class)
class CampaignRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun aWinPaysItsCashRaisedByFightEarningSkillsAndCountsForTheWinQuest() {
        val plain = GameState()
        // A negative reward adds nothing: money goes from its starting 10 to 110, and only the
        // positive reward counts toward the win quest.
        plain.creditFightReward(100.0)
        plain.creditFightReward(-5.0)
        assertEquals(110.0, plain.money, 1e-9)
        assertEquals(100.0, plain.cashEarnedBySource[CashSource.FIGHT]!!, 1e-9)
        assertEquals(mapOf("win_fights_l1" to 1), plain.dailyQuestProgress)

        // A game loaded with prize_contract at level 1 raises the same 100 by that skill's bonus.
        val skilled = loadedGame { putJsonObject("skills") { putJsonObject("prize_contract") { put("level", 1) } } }
        val uplift = SkillCatalog.all.first { it.id == "prize_contract" }.bonusAt(1)
        skilled.creditFightReward(100.0)
        assertEquals(10.0 + 100.0 * (1 + uplift), skilled.money, 1e-6)
    }

    @Test
    fun aTitleWinClearsTheStageAndTheNextStageStartsAtItsFirstFight() {
        val sounds = mutableListOf<Sfx>()
        val game = GameState(onSfx = { sounds += it })
        // Fight 20 with 19 wins is the point just before the stage's title fight.
        game.recordSimStageProgress(stageFightIndex = 20, winsThisStage = 19)

        game.promoteMilestoneFromBossWin()
        assertEquals(1, game.stagesCleared)
        assertEquals(2, game.stageNumber)
        assertEquals(1, game.currentStageFightIndex)
        assertEquals(0, game.currentStageWins)
        assertEquals(listOf(Sfx.MILESTONE), sounds)
        // After promotion, the idle rate must equal the curve's value for stage 2.
        assertEquals(Economy.idleCashPerDayAtStage(2), game.idleCashPerDay, 0.0)
    }

    @Test
    fun stageProgressIsKeptInItsRangeAndSavedOnlyWhenItChanges() {
        val game = GameState()
        // Out-of-range values are clamped: fight 25 becomes 20 and 30 wins become 19.
        game.recordSimStageProgress(stageFightIndex = 25, winsThisStage = 30)
        assertEquals(20, game.currentStageFightIndex)
        assertEquals(19, game.currentStageWins)

        val version = game.savegameVersion
        // Recording the same clamped values again leaves savegameVersion unchanged, so unchanged
        // progress does not count as a new save.
        game.recordSimStageProgress(stageFightIndex = 20, winsThisStage = 19)
        assertEquals(version, game.savegameVersion)
    }
}
