package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.runtime.MutableState

import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.game.DailyChallenge

import kotlinx.coroutines.delay

/** Short pause on the cleared wave, then the settled win [ChallengeOutcome] + the collect sound. */
internal suspend fun fightPhaseWinOutcome(
    waveSize: Int,
    challenge: DailyChallenge,
    selectedLevel: Int,
    onPlaySfx: (Sfx) -> Unit,
    pendingOutcome: MutableState<ChallengeOutcome?>,
) {
    // Holds the cleared wave on screen for 1.5 s.
    delay(1_500)
    // A win clears every wave, so waveSize is both the cleared count and the total.
    pendingOutcome.value = ChallengeOutcome(true, waveSize, waveSize, challenge.rewardLabelAt(selectedLevel))
    onPlaySfx(Sfx.COLLECT)
}
