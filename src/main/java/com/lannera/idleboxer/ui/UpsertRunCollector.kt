/*
 * Each Long emitted into the collector triggers an upload of the game state's save as the uid's
 * cloud snapshot. The emitted number itself is ignored.
 */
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
     * The save is captured at each emission, so every upload reflects the state at that moment.
     */
    override suspend fun emit(value: Long) = runCloudUpsert(state, uid, cloudRepo)
}

/** Uploads the current save of [state] as the cloud snapshot of [uid]. */
internal suspend fun runCloudUpsert(
    state: GameState,
    uid: String,
    cloudRepo: CloudPlayerRepository,
) = runCloudUpsertFromBlob(state.captureSnapshotJson(), uid, cloudRepo)
