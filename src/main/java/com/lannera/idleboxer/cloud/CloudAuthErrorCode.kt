package com.lannera.idleboxer.cloud

/**
 * Categorical error code for cloud auth failures.
 */
enum class CloudAuthErrorCode {
    /** Email string failed validation. */
    InvalidEmail,

    /** Sign-up attempted with an email that is already registered. */
    EmailAlreadyInUse,

    /** Password rejected as too weak. */
    WeakPassword,

    /** Incorrect email-or-password combination. */
    InvalidCredentials,

    /** Network / backend unreachable. */
    Network,

    /** The user still owns a gym. */
    OwnsGym,

    /** Fallback for failures not yet categorized. */
    Unknown,
}
