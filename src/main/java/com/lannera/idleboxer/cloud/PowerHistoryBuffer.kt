package com.lannera.idleboxer.cloud

import kotlin.collections.ArrayDeque

/**
 * Bounded FIFO of `(millis, power)` snapshots. Once `cap` entries are
 * queued, each append evicts the oldest one.
 */
class PowerHistoryBuffer(private val cap: Int = DEFAULT_CAP) {
    private val buffer = ArrayDeque<PowerHistorySnapshot>()

    companion object {
        /** Default number of snapshots kept. */
        const val DEFAULT_CAP = 50
    }

    /**
     * Append one snapshot. Evicts the oldest entry if the buffer is at
     * `cap` capacity.
     */
    fun append(millis: Long, power: Long) {
        // cap must be at least 1, since removeFirst throws on an empty deque. With cap 50, the
        // 51st append drops the oldest snapshot.
        if (buffer.size >= cap) {
            buffer.removeFirst()
        }
        buffer.addLast(PowerHistorySnapshot(millis, power))
    }

    /**
     * Drain the buffer — returns the queued snapshots in insertion order
     * and clears the deque. Returns an empty list when called on an empty
     * buffer.
     */
    fun drain(): List<PowerHistorySnapshot> {
        if (buffer.isEmpty()) return emptyList()
        // Copy before clear(), so the returned list keeps the entries.
        val out = buffer.toList()
        buffer.clear()
        return out
    }

    /** Current queue length without copying. */
    fun size(): Int = buffer.size
}
