/*
 * Serializable kick vote that still decodes when choice or createdAtMillis are missing, because
 * both have defaults.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
internal data class CloudKickVote(
    val choice: String = "",
    val createdAtMillis: Long = 0L,
) {
    companion object {
        const val CHOICE_YES = "YES"
        const val CHOICE_NO = "NO"
    }
}
