package com.lannera.idleboxer.cloud

/**
 * Cross-device hydration decision.
 *
 * Compares the local `savegameVersion` against the cloud's
 * `meta.savegameVersion` to decide which side wins. Higher = more advanced.
 */
enum class CloudSnapshotHydrationDecision {
    /** Cloud has strictly newer progress — overwrite local state. */
    HydrateSilent,

    /** Local has strictly newer progress, or there is no cloud snapshot — upload local state. */
    UploadLocal,

    /** Equal `savegameVersion`, nothing to do. */
    NoOp,
}

/**
 * @param cloud Decoded `CloudSnapshot`, or null when there is no cloud snapshot yet.
 * @param localSavegameVersion The local `savegameVersion` value.
 */
fun cloudSnapshotHydrationDecision(
    cloud: CloudSnapshot?,
    localSavegameVersion: Long,
): CloudSnapshotHydrationDecision = when {
    cloud == null -> CloudSnapshotHydrationDecision.UploadLocal
    // Only savegameVersion is compared. For example, cloud 12 against local 10 hydrates, 10
    // against 12 uploads, and 12 against 12 does nothing. Save times play no part.
    cloud.meta.savegameVersion > localSavegameVersion -> CloudSnapshotHydrationDecision.HydrateSilent
    cloud.meta.savegameVersion < localSavegameVersion -> CloudSnapshotHydrationDecision.UploadLocal
    else -> CloudSnapshotHydrationDecision.NoOp
}
