package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Private, so only code in this file can build or serialize it.
 */
@Serializable
private data class RelocateToServerRequest(val targetServerId: String)
