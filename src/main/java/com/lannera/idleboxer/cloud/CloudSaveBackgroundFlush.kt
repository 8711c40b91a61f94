package com.lannera.idleboxer.cloud

/**
 * Holds at most one registered flush callback. [requestFlush] invokes it if
 * one is registered; [unregister] only clears it when the same callback is
 * still the registered one.
 */
internal object CloudSaveBackgroundFlush {
    @Volatile
    private var handler: (() -> Unit)? = null

    fun register(flush: () -> Unit) {
        handler = flush
    }

    fun unregister(flush: () -> Unit) {
        // Reference identity check stops an older callback from clearing a newer registration.
        if (handler === flush) {
            handler = null
        }
    }

    fun requestFlush() {
        // Does nothing when no callback is registered.
        handler?.invoke()
    }
}
