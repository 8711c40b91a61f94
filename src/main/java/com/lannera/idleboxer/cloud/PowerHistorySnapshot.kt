/*
 * Holds one timestamped power reading, which is kotlinx-serializable, buffered by
 * PowerHistoryBuffer and passed to recordPvpMatchResult.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class PowerHistorySnapshot(val millis: Long, val power: Long)
