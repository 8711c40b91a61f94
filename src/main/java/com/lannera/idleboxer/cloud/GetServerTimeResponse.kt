/*
 * Carries a server time reply: a success flag and milliseconds.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
internal data class GetServerTimeResponse(
    val ok: Boolean,
    val serverNowMs: Long,
)
