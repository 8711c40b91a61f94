package com.lannera.idleboxer.ui

import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.nowMillis
import kotlinx.coroutines.flow.FlowCollector

/**
 * Appends each emitted power sample to [GameState.powerHistory], stamped
 * with the current time.
 */
internal class PowerHistoryCollector(private val state: GameState) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        // The time is taken on receipt, not when the sample was produced.
        state.powerHistory.append(nowMillis(), value)
    }
}
