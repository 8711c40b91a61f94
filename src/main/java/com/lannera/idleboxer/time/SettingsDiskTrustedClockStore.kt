package com.lannera.idleboxer.time

import com.lannera.idleboxer.settings.SettingsDisk

/**
 * [TrustedClock.Store] backed by the settings [SettingsDisk]. Loads a state only
 * when all three values have been persisted.
 */
class SettingsDiskTrustedClockStore(private val disk: SettingsDisk) : TrustedClock.Store {
    override fun load(): TrustedClock.State? {
        // Any missing value yields null, so a partial write never restores a half-built state; the
        // clock then starts as if nothing was saved.
        val epoch = disk.readTrustedClockAnchorEpochMs() ?: return null
        val uptime = disk.readTrustedClockAnchorUptimeMs() ?: return null
        val highWater = disk.readTrustedClockHighWaterMs() ?: return null
        return TrustedClock.State(epoch, uptime, highWater)
    }

    override fun save(state: TrustedClock.State) {
        disk.writeTrustedClock(state.anchorEpochMs, state.anchorUptimeMs, state.highWaterMs)
    }
}
