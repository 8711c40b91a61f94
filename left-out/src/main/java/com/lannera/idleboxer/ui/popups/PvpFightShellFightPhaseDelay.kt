package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Publishes the fight outcome after a 1.5 s pause. */
private suspend fun fightPhaseDelay(won: Boolean, pendingOutcome: MutableState<Boolean?>) {
    // If cancelled during this pause, pendingOutcome is never written.
    delay(1500L)
    pendingOutcome.value = won
}
