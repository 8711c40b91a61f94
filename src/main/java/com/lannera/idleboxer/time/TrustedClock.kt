package com.lannera.idleboxer.time

import com.lannera.idleboxer.monotonicUptimeMillis
import com.lannera.idleboxer.nowMillis as platformNowMillis

/**
 * A clock that resists forged wall-clock jumps.
 *
 * Once enabled, time is derived from an (epoch, monotonic) anchor pair and
 * advanced by the monotonic clock only, so changes to the device wall clock do
 * not move it. A high-water mark keeps the reported time from ever going
 * backwards, also across restarts, since the state is persisted via [Store].
 * The anchor can be corrected from server time with [applyServerAnchor].
 */
object TrustedClock {

    /**
     * Persisted snapshot across app restarts.
     *  - [anchorEpochMs] / [anchorUptimeMs]: last recorded (epoch, monotonic) pair.
     *  - [highWaterMs]: highest trusted epoch-ms ever observed (high-water).
     */
    data class State(
        val anchorEpochMs: Long,
        val anchorUptimeMs: Long,
        val highWaterMs: Long,
    )

    /** Pluggable persistence so [init] can be exercised without a device. */
    interface Store {
        fun load(): State?
        fun save(state: State)
    }

    // True once [nowMillis] should return trusted time. When false (before
    // [init]), [nowMillis] falls back to the raw wall clock so the object is
    // always safe to touch.
    var enabled = false
        private set

    private var anchorEpochMs = 0L
    private var anchorUptimeMs = 0L
    private var hasAnchor = false

    private var highWaterMs = 0L
    private var hasHighWater = false

    private var store: Store? = null

    // Throttle disk writes of the high-water mark so not every call hits storage.
    private const val PERSIST_THROTTLE_MS = 60_000L
    /**
     * Long.MIN_VALUE marks "never persisted", so the first high-water bump always writes.
     */
    private var lastPersistUptimeMs = Long.MIN_VALUE

    // Real clock sources; replaceable by tests.
    private var monotonic: () -> Long = ::monotonicUptimeMillis
    private var wallClock: () -> Long = ::platformNowMillis

    /**
     * Load any persisted trust state from [store] and set [enabled] to [enable].
     * Until this runs, the object behaves as a plain wall clock.
     */
    fun init(store: Store, enable: Boolean = true) {
        this.store = store
        // With no saved state, neither anchor nor high-water is set until the first nowMillis call
        // or server anchor.
        store.load()?.let { restore(it) }
        // The wall clock is not consulted to (re)seed here.
        enabled = enable
    }

    private fun restore(state: State) {
        anchorEpochMs = state.anchorEpochMs
        anchorUptimeMs = state.anchorUptimeMs
        hasAnchor = true
        highWaterMs = state.highWaterMs
        hasHighWater = true
    }

    /**
     * Trusted epoch time: the anchor advanced by the monotonic clock, floored by
     * the high-water mark, which is raised to the returned value. Falls back to
     * the wall clock while the clock is disabled.
     */
    fun nowMillis(): Long {
        if (!enabled) return wallClock()

        val trusted = computeTrusted()
        // Flooring by highWaterMs keeps results non-decreasing: if the anchor gives 1_200 but
        // high-water is 1_500, 1_500 is returned.
        val now = if (hasHighWater) maxOf(trusted, highWaterMs) else trusted
        bumpHighWater(now)
        return now
    }

    private fun computeTrusted(): Long {
        val upNow = monotonic()

        // Example: anchor epoch 10_000 at uptime 2_000; uptime 2_500 gives 10_500.
        return if (hasAnchor && upNow >= anchorUptimeMs) {
            // Trust the recorded epoch, advance by monotonic.
            anchorEpochMs + (upNow - anchorUptimeMs)
        } else if (hasHighWater) {
            // The monotonic clock is behind the anchor (e.g. after a reboot).
            // Re-anchor to the high-water mark, then advance from there.
            anchorEpochMs = highWaterMs
            anchorUptimeMs = upNow
            hasAnchor = true
            persist()
            highWaterMs
        } else {
            // Nothing trusted yet: fall back to the wall clock.
            wallClock()
        }
    }

    /**
     * Re-anchor the trusted clock to a server-provided time. Does nothing while
     * disabled. The anchor is floored by the high-water mark, so a server time
     * behind it cannot rewind the clock.
     */
    fun applyServerAnchor(serverNowMs: Long) {
        if (!enabled) return

        // Example: high-water 5_000 and server 4_000 give anchor 5_000; server 6_000 gives anchor
        // 6_000 and raises high-water to 6_000.
        val anchored = if (hasHighWater) maxOf(serverNowMs, highWaterMs) else serverNowMs

        anchorEpochMs = anchored
        anchorUptimeMs = monotonic()
        hasAnchor = true

        if (!hasHighWater || anchored > highWaterMs) {
            highWaterMs = anchored
            hasHighWater = true
        }

        // Persist immediately so the fresh anchor (and high-water) survive an app kill.
        persist()
    }

    /** Advance the high-water mark monotonically (never lower it). */
    private fun bumpHighWater(value: Long) {
        // Equal or lower values return early, so repeated reads held at the floor never trigger a
        // write.
        if (hasHighWater && value <= highWaterMs) return
        highWaterMs = value
        hasHighWater = true
        maybePersist()
    }

    /** Persist the state, throttled to [PERSIST_THROTTLE_MS]. */
    private fun maybePersist() {
        val upNow = monotonic()
        val last = lastPersistUptimeMs
        // upNow below last means the monotonic clock was reset since the last write, which counts
        // as not recent and persists.
        val tooRecent = last != Long.MIN_VALUE && upNow >= last && upNow - last < PERSIST_THROTTLE_MS
        if (tooRecent) return
        persist()
    }

    private fun persist() {
        val s = store ?: return
        s.save(
            State(
                anchorEpochMs = anchorEpochMs,
                anchorUptimeMs = anchorUptimeMs,
                highWaterMs = highWaterMs,
            ),
        )
        // Stamped after saving so the throttle window also restarts after the unthrottled writes
        // from re-anchoring and applyServerAnchor.
        lastPersistUptimeMs = monotonic()
    }

    // --- Test support ---------------------------------------------------

    /**
     * Re-initialise the object with injectable clocks and an optional store so
     * the time-jump scenarios can be unit-tested without a device.
     */
    fun configureForTest(
        monotonic: () -> Long,
        wallClock: () -> Long,
        store: Store? = null,
        enable: Boolean = true,
    ) {
        this.monotonic = monotonic
        this.wallClock = wallClock
        this.store = store
        // All fields are reset before loading so state from a previous configuration cannot carry
        // over.
        anchorEpochMs = 0L
        anchorUptimeMs = 0L
        hasAnchor = false
        highWaterMs = 0L
        hasHighWater = false
        lastPersistUptimeMs = Long.MIN_VALUE
        store?.load()?.let { restore(it) }
        enabled = enable
    }
}
