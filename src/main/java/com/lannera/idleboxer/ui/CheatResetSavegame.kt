package com.lannera.idleboxer.ui

import com.lannera.idleboxer.APP_VERSION_NAME
import com.lannera.idleboxer.INSTALL_DEVICE_ID
import com.lannera.idleboxer.PLATFORM_NAME
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.CloudSnapshot
import com.lannera.idleboxer.cloud.CloudSnapshotMeta
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.nowMillis
import kotlin.coroutines.cancellation.CancellationException

/**
 * CHEAT-only: before wiping local prefs, upserts a blank cloud snapshot
 * whose savegame version is one million ahead of the current one.
 *
 * Without a cloud uid the local reset runs directly.
 *
 * Failure mode: if the cloud fetch or upsert fails for any reason we
 * abort and show an outcome message instead of calling
 * [MonetizationCallbacks.onResetSavegame].
 */
suspend fun cheatResetSavegame(
    gameHolder: Array<GameState?>,
    callbacks: MonetizationCallbacks,
    cloudPlayerRepository: CloudPlayerRepository
) {
    val state = gameHolder[0]
    val uid = state?.cloudUid
    // Without state or a uid there is no cloud snapshot to overwrite, so only the local reset
    // runs.
    if (state == null || uid == null) {
        callbacks.onResetSavegame()
        return
    }
    // Wraps both fetch and upsert, so a failure in either one aborts the local wipe.
    val cloudOk = runCatching {
        // Use the server-side savegame version when available, else the
        // local one, and stamp the blank snapshot one million above it.
        val current = cloudPlayerRepository.fetchSnapshot(uid)?.meta?.savegameVersion
            ?: state.savegameVersion
        // A server version of 42 gives 1_000_042; a null snapshot or meta falls back to the local
        // version.
        val tombstoneVersion = current + 1_000_000L
        cloudPlayerRepository.upsertSnapshot(
            CloudSnapshot(
                meta = CloudSnapshotMeta(
                    savegameVersion = tombstoneVersion,
                    updatedAtMillis = nowMillis(),
                    clientBuild = APP_VERSION_NAME,
                    deviceId = INSTALL_DEVICE_ID,
                    platform = PLATFORM_NAME,
                )
            )
        )
    }
    cloudOk.onFailure { t ->
        if (t is CancellationException) throw t
        debugLog("CloudSnapshot", "cheat reset: blank upsert failed: ${t.message}")
        CrashReporter.recordException(t)
    }
    if (cloudOk.isFailure) {
        // Surface the failure so the CHEAT player sees that nothing was reset.
        state.showOutcome("CHEAT: cloud unreachable — reset aborted")
        return
    }
    // Reached only after the blank snapshot was stored.
    callbacks.onResetSavegame()
}
