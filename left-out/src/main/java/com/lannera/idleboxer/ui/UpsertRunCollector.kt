package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState
import kotlinx.coroutines.flow.FlowCollector

internal class UpsertRunCollector(
    private val state: GameState,
    private val uid: String,
    private val cloudRepo: CloudPlayerRepository,
) : FlowCollector<Long> {
    /**
     * The emitted value is ignored; each emission triggers one upsert run.
     */
    override suspend fun emit(value: Long) = GameScreen16Upsert.runUpsert(state, uid, cloudRepo)
}
