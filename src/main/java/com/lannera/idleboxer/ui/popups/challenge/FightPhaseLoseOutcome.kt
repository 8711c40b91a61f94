package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.lannera.idleboxer.game.DailyChallenge

import kotlinx.coroutines.delay

/** Short pause on the fight the player just lost, then the settled loss [ChallengeOutcome]. */
internal suspend fun fightPhaseLoseOutcome(
    waveSize: Int,
    challenge: DailyChallenge,
    selectedLevel: Int,
    waveCount: MutableIntState,
    pendingOutcome: MutableState<ChallengeOutcome?>,
) {
    // Holds the lost fight on screen for 1.5 s.
    delay(1_500)
    // waveCount is read after the pause and reported as waves cleared, out of waveSize.
    pendingOutcome.value = ChallengeOutcome(false, waveCount.intValue, waveSize, challenge.rewardLabelAt(selectedLevel))
}
