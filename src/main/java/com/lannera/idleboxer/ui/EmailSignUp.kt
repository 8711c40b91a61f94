/*
 * Creates an account from the held email and password; any error reaches the caller.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerRepository

internal class EmailSignUp(
    private val cloudRepo: CloudPlayerRepository,
    private val email: String,
    private val password: String,
) {
    suspend fun run() {
        cloudRepo.signUpWithEmail(email, password)
    }
}
