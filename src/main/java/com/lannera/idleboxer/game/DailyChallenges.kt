/*
 * Maps a daily challenge to its call-to-action state and its reward label for the current level.
 */
package com.lannera.idleboxer.game

fun DailyChallenge.ctaState(): ChallengeCtaState = when {
    keysCurrent > 0               -> ChallengeCtaState.READY
    // Reached only when zero or fewer keys remain.
    adWatchesUsed < adWatchesMax  -> ChallengeCtaState.AD_REFILL
    else                          -> ChallengeCtaState.EXHAUSTED
}

val DailyChallenge.rewardAmountText: String get() = rewardLabelAt(currentLevel)
