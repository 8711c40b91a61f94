/*
 * Signs in with email and password, then resets the game state's cloud uid and the hydration
 * marker. If sign-in throws, both keep their old values.
 */
package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState

internal class EmailSignIn(
    private val cloudRepo: CloudPlayerRepository,
    private val email: String,
    private val password: String,
    private val state: GameState,
    private val hydrationDoneForUid: MutableState<String?>,
) {
    suspend fun run() {
        cloudRepo.signInWithEmail(email, password)
        // Clear the cloud uid and the hydration marker after signing in.
        state.cloudUid = null
        // A null marker matches no uid, so no account still counts as hydrated.
        hydrationDoneForUid.value = null
    }
}
