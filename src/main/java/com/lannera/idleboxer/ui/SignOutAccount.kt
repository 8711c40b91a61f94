package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.GameState

/**
 * Sign out of the cloud account. A failing sign-out is logged and reported,
 * then the local state is reset anyway: the cloud uid is cleared, a fresh
 * friend code is rolled, the hydration latch is reset and the account
 * version tick is bumped.
 */
internal suspend fun signOutAccount(
    cloudRepo: CloudPlayerRepository,
    state: GameState,
    accountPending: MutableState<Boolean>,
    hydrationDoneForUid: MutableState<String?>,
    accountVersionTick: MutableIntState,
    accountSignOutConfirmShowing: MutableState<Boolean>,
) {
    // Set before the call so the UI shows the account as busy while signing out.
    accountPending.value = true
    // Any failure is swallowed so the local reset below still runs.
    try {
        cloudRepo.signOut()
    } catch (e: Throwable) {
        debugLog("CloudAuth", "signOut failed: ${e.message}")
        CrashReporter.recordException(e)
    }
    state.cloudUid = null
    state.rollFreshFriendCodeOnSignOut()
    // With the latch cleared, no uid counts as already hydrated.
    hydrationDoneForUid.value = null
    // Bumping the tick tells observers the account changed.
    accountVersionTick.intValue++
    accountPending.value = false
    // Dismiss the confirmation dialog once the sign-out finishes.
    accountSignOutConfirmShowing.value = false
}
