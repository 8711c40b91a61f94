/*
 * Sends a password reset email to the held address; any error reaches the caller.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerRepository

internal class PasswordResetSender(
    private val cloudRepo: CloudPlayerRepository,
    private val email: String,
) {
    suspend fun run() {
        cloudRepo.sendPasswordResetEmail(email)
    }
}
