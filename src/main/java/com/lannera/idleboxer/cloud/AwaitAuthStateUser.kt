package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.FirebaseUser
import dev.gitlive.firebase.auth.auth
import kotlinx.coroutines.flow.first

/**
 * Returns the first user emitted by Firebase Auth's authStateChanged flow.
 */
internal class AwaitAuthStateUser {
    /**
     * first() suspends until the first auth state arrives; null means no user is signed in.
     */
    suspend operator fun invoke(): FirebaseUser? =
        Firebase.auth.authStateChanged.first()
}
