/*
 * Holds a gym id together with a join time counted in milliseconds.
 */
package com.lannera.idleboxer.cloud

data class ResolvedMembership(
    val gymId: String,
    val joinedAtMillis: Long,
)
