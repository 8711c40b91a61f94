package com.lannera.idleboxer.ui

import com.lannera.idleboxer.APP_VERSION_NAME
import com.lannera.idleboxer.INSTALL_DEVICE_ID
import com.lannera.idleboxer.PLATFORM_NAME
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.CloudSnapshotCodec
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.nowMillis
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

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

/**
 * Partitions the flat save [blob] into a cloud snapshot stamped now and upserts it for [uid].
 * A failure is logged and reported instead of rethrown, so a caller collecting saves keeps going.
 */
internal suspend fun runCloudUpsertFromBlob(
    blob: String,
    uid: String,
    cloudRepo: CloudPlayerRepository,
) {
    runCatching {
        val local = Json.parseToJsonElement(blob).jsonObject
        cloudRepo.upsertSnapshot(
            CloudSnapshotCodec.toCloudDto(
                local,
                updatedAtMillis = nowMillis(),
                clientBuild = APP_VERSION_NAME,
                deviceId = INSTALL_DEVICE_ID,
                platform = PLATFORM_NAME,
            ),
        )
    }.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        debugLog("CloudSnapshot", "upsert for $uid failed: " + e.message)
        CrashReporter.recordException(e)
    }
}
