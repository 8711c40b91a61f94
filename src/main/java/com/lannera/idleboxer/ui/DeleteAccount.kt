package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudAuthErrorCode
import com.lannera.idleboxer.cloud.CloudAuthException
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.GameState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Delete the signed-in account.
 *
 * On success the cloud uid and the hydration latch are cleared, the
 * confirmation closes and the local savegame is reset via
 * `onResetSavegame()`.
 *
 * On `OwnsGym` the deletion is reported as blocked by the gym; any other
 * failure shows [accountDeleteErrorText]. The local save is left untouched
 * in both cases.
 */
internal suspend fun deleteAccount(
    cloudRepo: CloudPlayerRepository,
    state: GameState,
    callbacks: MonetizationCallbacks,
    accountDeleteErrorText: String,
    accountPending: MutableState<Boolean>,
    accountDeleteError: MutableState<String?>,
    hydrationDoneForUid: MutableState<String?>,
    accountDeleteConfirmShowing: MutableState<Boolean>,
    accountDeleteBlockedByGym: MutableState<Boolean>,
) {
    accountPending.value = true
    // Clear any error left from a previous attempt.
    accountDeleteError.value = null
    try {
        // Local state is touched only after this returns; a throw leaves the uid, latch and save
        // as they were.
        cloudRepo.deleteAccount()
        state.cloudUid = null
        hydrationDoneForUid.value = null
        accountDeleteConfirmShowing.value = false
        // The save is reset last, after the uid is cleared.
        callbacks.onResetSavegame()
    } catch (e: CloudAuthException) {
        // OwnsGym sets its own flag instead of the generic error text.
        if (e.code == CloudAuthErrorCode.OwnsGym) {
            accountDeleteBlockedByGym.value = true
        } else {
            accountDeleteError.value = accountDeleteErrorText
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        debugLog("CloudAuth", "deleteAccount failed: ${e.message}")
        CrashReporter.recordException(e)
        accountDeleteError.value = accountDeleteErrorText
    } finally {
        // Runs on every path, so the pending flag never sticks.
        accountPending.value = false
    }
}
