package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * A cloud server entry.
 *
 * [status] is one of [STATUS_OPEN], [STATUS_FULL], or [STATUS_CLOSED].
 */
@Serializable
data class CloudServer(
    val id: String,
    val displayName: String = "",
    val status: String = STATUS_OPEN,
    val openedAtMillis: Long = 0L,
    val capacity: Int = 0,
    val memberCount: Int = 0,
) {
    companion object {
        /**
         * Also the default status, so an entry decoded without a status field reads as open.
         */
        const val STATUS_OPEN = "open"
        const val STATUS_FULL = "full"
        const val STATUS_CLOSED = "closed"
    }
}
