// Stand-in for dev.gitlive:firebase-auth, which no registry here serves: in-memory Firebase
// accounts for one process: anonymous sign-in, e-mail/password sign-up, sign-in, linking an
// anonymous account, password reset, sign-out; failures throw the native
// com.google.firebase.auth exceptions, as the library does on Android.
package dev.gitlive.firebase.auth

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.autoId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

val Firebase.auth: FirebaseAuth get() = FirebaseAuth.instance

class FirebaseAuth private constructor() {
    private class Account(val uid: String, var email: String? = null, var password: String? = null)

    private val accounts = LinkedHashMap<String, Account>()
    private val signedIn = MutableStateFlow<FirebaseUser?>(null)

    val currentUser: FirebaseUser? get() = signedIn.value

    /** Emits the signed-in user (or null) at once, then on every change. */
    val authStateChanged: Flow<FirebaseUser?> get() = signedIn

    suspend fun signInAnonymously(): AuthResult = synchronized(this) {
        val account = Account(autoId())
        accounts[account.uid] = account
        signIn(account)
    }

    suspend fun createUserWithEmailAndPassword(email: String, password: String): AuthResult = synchronized(this) {
        val account = Account(autoId())
        setCredentials(account, email, password)
        accounts[account.uid] = account
        signIn(account)
    }

    suspend fun signInWithEmailAndPassword(email: String, password: String): AuthResult = synchronized(this) {
        val account = byEmail(email) ?: throw FirebaseAuthInvalidUserException("There is no user record corresponding to this identifier.")
        if (account.password != password) throw FirebaseAuthInvalidCredentialsException("The password is invalid.")
        signIn(account)
    }

    /** No mail leaves this process: the stand-in only checks that the account exists. */
    suspend fun sendPasswordResetEmail(email: String) {
        synchronized(this) { byEmail(email) } ?: throw FirebaseAuthInvalidUserException("There is no user record corresponding to this identifier.")
    }

    suspend fun signOut() {
        signedIn.value = null
    }

    internal fun email(uid: String): String? = synchronized(this) { accounts[uid]?.email }

    /**
     * If the account already has an email and password, linking simply replaces them. Firebase
     * refuses to link a second email credential to a user already linked to that provider.
     */
    internal fun link(uid: String, credential: AuthCredential): AuthResult = synchronized(this) {
        val account = accounts[uid] ?: throw FirebaseAuthInvalidUserException("The user account has been deleted.")
        setCredentials(account, credential.email, credential.password)
        signIn(account)
    }

    /** Removes an account, as the backend's account deletion does. */
    internal fun delete(uid: String) {
        synchronized(this) { accounts.remove(uid) }
    }

    /**
     * The email's format is never checked, so any string is accepted. Firebase rejects a badly
     * formatted address with FirebaseAuthInvalidCredentialsException.
     */
    private fun setCredentials(account: Account, email: String, password: String) {
        if (password.length < 6) throw FirebaseAuthWeakPasswordException("The given password is invalid. [ Password should be at least 6 characters ]")
        val other = byEmail(email)
        if (other != null && other !== account) throw FirebaseAuthUserCollisionException("The email address is already in use by another account.")
        account.email = email.trim().lowercase()
        account.password = password
    }

    private fun byEmail(email: String): Account? = accounts.values.firstOrNull { it.email == email.trim().lowercase() }

    private fun signIn(account: Account): AuthResult {
        val user = FirebaseUser(this, account.uid)
        signedIn.value = user
        return AuthResult(user)
    }

    internal companion object {
        val instance = FirebaseAuth()
    }
}

class FirebaseUser internal constructor(private val auth: FirebaseAuth, val uid: String) {
    val email: String? get() = auth.email(uid)
    val isAnonymous: Boolean get() = email == null

    suspend fun linkWithCredential(credential: AuthCredential): AuthResult = auth.link(uid, credential)
}

class AuthResult internal constructor(val user: FirebaseUser?)

class AuthCredential internal constructor(internal val email: String, internal val password: String)

object EmailAuthProvider {
    fun credential(email: String, password: String): AuthCredential = AuthCredential(email, password)
}
