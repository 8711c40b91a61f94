/*
 * Sends a report about another player and absorbs any error, so a failed report never interrupts
 * the caller. Only coroutine cancellation propagates.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import kotlin.coroutines.cancellation.CancellationException

// Fires `reportMember(targetUid, reason)` through the GymRepository.
// Failures are only logged and forwarded to the CrashReporter.
internal suspend fun pvpArenaPopupReportMember(
    gymRepository: GymRepository,
    targetUid: String,
    reason: String,
) {
    // Cancellation is rethrown next, so the caller's coroutine still stops when cancelled.
    runCatching { gymRepository.reportMember(targetUid, reason) }
        .onFailure { t ->
            if (t is CancellationException) throw t
            // The log includes both uid and reason, so a failed report can be traced.
            debugLog("PvP", "report: reportMember FAILED targetUid='$targetUid' reason='$reason': ${t::class.simpleName}: ${t.message}")
            CrashReporter.recordException(t)
        }
}
