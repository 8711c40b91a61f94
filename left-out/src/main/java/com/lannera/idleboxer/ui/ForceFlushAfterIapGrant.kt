package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerRepository

/**
 * Upload the just-saved blob to the cloud save of [signedInUid].
 */
internal suspend fun forceFlushAfterIapGrant(
    blob: String,
    signedInUid: String,
    cloudRepo: CloudPlayerRepository,
) {
    // Uploads the blob passed in; nothing is re-read from state.
    runCloudUpsertFromBlob(blob, signedInUid, cloudRepo)
}
