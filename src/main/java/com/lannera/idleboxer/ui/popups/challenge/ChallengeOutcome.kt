package com.lannera.idleboxer.ui.popups.challenge

/** What the fight produced: won or lost, waves cleared out of the total, and the reward label. */
internal data class ChallengeOutcome(
    val won: Boolean,
    val waveCleared: Int,
    val waveTotal: Int,
    val rewardLabel: String,
)
