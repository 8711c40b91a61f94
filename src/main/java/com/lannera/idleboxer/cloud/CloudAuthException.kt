package com.lannera.idleboxer.cloud

/**
 * Categorical auth exception so callers can pivot on [code] without
 * string matching.
 *
 * @property code the categorical error class
 * @param message human-readable description
 * @param cause optional underlying Throwable
 */
class CloudAuthException(
    val code: CloudAuthErrorCode,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
