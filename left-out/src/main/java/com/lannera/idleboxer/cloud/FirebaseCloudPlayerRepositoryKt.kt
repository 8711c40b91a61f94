package com.lannera.idleboxer.cloud

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException

/** Minimum password length accepted by [validatePassword]. */
private const val MIN_PASSWORD_LENGTH: Int = 6

/** Convert a [CloudPlayerProfile] into the upsert shape. */
private fun CloudPlayerProfile.toUpsertShape(): CloudPlayerProfileUpsert = CloudPlayerProfileUpsert(

    uid = uid,

    displayName = displayName,

    avatarId = avatarId,

    friendCode = friendCode,

    friendUids = friendUids,

    stats = stats,

    createdAtMillis = createdAtMillis,

    updatedAtMillis = updatedAtMillis,

    clanOwnerUid = clanOwnerUid,

    clanContributedXp = clanContributedXp,

    clanJoinedAtMillis = clanJoinedAtMillis,

    clanVisibility = clanVisibility,

    clanMinPower = clanMinPower,

    isClanOwner = isClanOwner,
)

/**
 * Validate an email address. Throwing [CloudAuthException] with
 * [CloudAuthErrorCode.InvalidEmail] keeps `UI` surfaces focused on raising a single banner type.
 */
private fun validateEmail(email: String) {

    // Only the trimmed form is checked, so surrounding whitespace alone never fails validation.
    val trimmed = email.trim()

    if (trimmed.isBlank()) throw CloudAuthException(CloudAuthErrorCode.InvalidEmail, "Email must not be blank")

    // Needs an '@' that is not first or last. "a@b" passes, "@b" and "a@" fail, and "a@@b" also
    // passes.
    if (!trimmed.contains('@') || trimmed.startsWith('@') || trimmed.endsWith('@'))

        throw CloudAuthException(CloudAuthErrorCode.InvalidEmail, "Email must contain a valid @-segmented address")
}

private fun validatePassword(password: String) {

    // The password is not trimmed, so spaces count. "12345" fails and "123456" passes.
    if (password.length < MIN_PASSWORD_LENGTH)

        throw CloudAuthException(CloudAuthErrorCode.WeakPassword, "Password must be at least $MIN_PASSWORD_LENGTH characters")
}

/** Map a Firebase Auth failure onto a [CloudAuthErrorCode], falling back to [code] for anything unrecognised. */
private fun Throwable.toCloudAuthException(code: CloudAuthErrorCode): CloudAuthException {

    // Subclasses come before FirebaseException, which they extend. Invalid user and invalid
    // credentials share one code, so callers cannot tell them apart.
    val resolved = when (this) {

        is FirebaseAuthUserCollisionException -> CloudAuthErrorCode.EmailAlreadyInUse

        is FirebaseAuthWeakPasswordException -> CloudAuthErrorCode.WeakPassword

        is FirebaseAuthInvalidCredentialsException -> CloudAuthErrorCode.InvalidCredentials

        is FirebaseAuthInvalidUserException -> CloudAuthErrorCode.InvalidCredentials

        is FirebaseNetworkException -> CloudAuthErrorCode.Network

        is FirebaseException -> code

        else -> code

    }

    // The original throwable is kept as the cause. A null message becomes "Auth error".
    return CloudAuthException(code = resolved, message = this.message ?: "Auth error", cause = this)
}
