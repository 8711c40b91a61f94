package com.lannera.idleboxer.cloud

/**
 * Should local arena stats be overwritten by this [cloud] read?
 *
 * True when the cloud stats are ahead of the local save:
 *
 * - the cloud savegame version is newer,
 * - the cloud calibration timestamp is set and differs from the local one,
 * - or any monotonic counter (highest trophies, wins, losses) is higher in the cloud.
 *
 * Not hydrated when there is no cloud row.
 */
internal fun shouldHydrateLocalFromCloud(
  cloud: CloudArenaStats?,
  localSavegameVersion: Long,
  localCheatCheckCalibratedAtMillis: Long,
  localHighestTrophies: Int = 0,
  localFightsWon: Int = 0,
  localFightsLost: Int = 0,
): Boolean {
  // With no cloud row there is nothing to hydrate from, so the answer is false.
  cloud ?: return false
  val cloudAhead = cloud.savegameVersion > localSavegameVersion
  // A zero cloud timestamp counts as unset, so an uncalibrated cloud row never overwrites a
  // calibrated local one.
  val calibrationFlagDiffers =
    cloud.cheatCheckCalibratedAtMillis != 0L &&
      cloud.cheatCheckCalibratedAtMillis != localCheatCheckCalibratedAtMillis
  // One higher counter is enough, even if the other counters are lower in the cloud.
  val localMatchupStrictlyWorseThanCloud =
    cloud.highestTrophies > localHighestTrophies ||
      cloud.wins > localFightsWon ||
      cloud.losses > localFightsLost
  return cloudAhead || calibrationFlagDiffers || localMatchupStrictlyWorseThanCloud
}
