package com.lannera.idleboxer.cloud

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * An absent pendingGems decodes as 0, matching what encoding the default writes.
 */
@Serializable
private data class CloudPendingGemsClear(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val pendingGems: Int = 0
)
