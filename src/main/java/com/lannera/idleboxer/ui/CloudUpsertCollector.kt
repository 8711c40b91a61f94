/*
 * Turns each emitted snapshot into a cloud profile with a fixed uid and creation time and upserts
 * it. Failures are logged and reported but not rethrown, so one failed upsert does not end
 * collection. Cancellation is still rethrown.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

internal class CloudUpsertCollector(
    private val scope: CoroutineScope,
    private val repository: CloudPlayerRepository,
    private val uid: String,
    private val createdAt: Long,
) : FlowCollector<ProfileUpsertSnapshot> {
    override suspend fun emit(snapshot: ProfileUpsertSnapshot) {
        // The block runs inline with scope only as its receiver; nothing is launched on it.
        scope.runCatching {
            repository.upsertProfile(toCloudProfile(snapshot, uid, createdAt))
        }.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            debugLog("CloudUpsert", "upsertProfile failed: " + e.message)
            CrashReporter.recordException(e)
        }
    }
}
