/*
 * Forwards user ids, custom keys, log lines and exceptions to Firebase Crashlytics. No method
 * keeps its own state, so callers may use them in any order.
 */
package com.lannera.idleboxer.crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Crashlytics facade. Every call swallows any failure so that diagnostics
 * never crash the caller.
 */
object CrashReporter {
    /**
     * This is a getter rather than a stored field, so getInstance runs on every use and any error
     * it throws is caught there too.
     */
    private val crashlytics: FirebaseCrashlytics
        get() = FirebaseCrashlytics.getInstance()

    fun setUserId(id: String?) {
        // A null id is sent as an empty string.
        runCatching { crashlytics.setUserId(id.orEmpty()) }
    }

    fun setKey(name: String, value: String) {
        runCatching { crashlytics.setCustomKey(name, value) }
    }

    fun setKey(name: String, value: Boolean) {
        runCatching { crashlytics.setCustomKey(name, value) }
    }

    fun setKey(name: String, value: Int) {
        runCatching { crashlytics.setCustomKey(name, value) }
    }

    fun log(message: String) {
        runCatching { crashlytics.log(message) }
    }

    fun recordException(throwable: Throwable) {
        runCatching { crashlytics.recordException(throwable) }
    }
}
