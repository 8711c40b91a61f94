package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudAuthErrorCode
import com.lannera.idleboxer.cloud.CloudAuthException
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import kotlin.coroutines.cancellation.CancellationException

/**
 * Generic auth runner. Clears the prior error, runs [action],
 * and on any [CloudAuthException] surfaces the per-code localised
 * message. Codes without a mapped message fall back to
 * [accountErrorFallback] instead of showing an empty string.
 *
 * On success, bumps [accountVersionTick] so dialog `remember { … }`
 * blocks re-read the repository's state, then invokes [onSuccess]
 * (which is dialog-specific).
 *
 * On failure, keeps the dialog open with the inline error set.
 * [accountPending] is cleared in every case.
 */
internal suspend fun runAuthAction(
    action: suspend () -> Unit,
    onSuccess: () -> Unit,
    accountErrorStrings: Map<com.lannera.idleboxer.cloud.CloudAuthErrorCode, String>,
    accountErrorFallback: String,
    accountPending: MutableState<Boolean>,
    accountCredentialError: MutableState<String?>,
    accountVersionTick: MutableIntState,
) {
    // Set before action runs, so the pending flag covers the whole suspension; only the finally
    // block clears it.
    accountPending.value = true
    accountCredentialError.value = null
    try {
        action()
        // Bumped before onSuccess so state is re-read even if onSuccess closes the dialog; if
        // onSuccess throws, the tick stays bumped and the fallback error is shown.
        accountVersionTick.value += 1
        onSuccess()
    } catch (e: CloudAuthException) {
        accountCredentialError.value = accountErrorStrings[e.code] ?: accountErrorFallback
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        // Defensive: any other failure is logged, recorded and
        // shown as the generic fallback line.
        debugLog("CloudAuth", "Unexpected: ${t.message}")
        CrashReporter.recordException(t)
        accountCredentialError.value = accountErrorFallback
    } finally {
        accountPending.value = false
    }
}
