package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import com.lannera.idleboxer.game.FighterStat

/**
 * Shared state behind the workout card flyover. Training slots and stat buttons publish
 * their center here, so a spawned [WorkoutFlight] knows where to start and where to land.
 * A stat without a published anchor falls back to the [sceneAnchor] point.
 */
internal class WorkoutFlyoverState {
  val statAnchors = mutableStateMapOf<FighterStat, Offset>()
  val slotAnchors = mutableStateMapOf<Int, Offset>()
  var sceneAnchor: Offset? by mutableStateOf(null)
  val flights = mutableStateListOf<WorkoutFlight>()
  /**
   * Only ever incremented, so an id is never reused after its flight is removed.
   */
  private var nextId = 0L

  fun publishStat(stat: FighterStat, center: Offset) {
    // Re-publishing overwrites the anchor. Flights already spawned keep the endpoint they copied.
    statAnchors[stat] = center
  }

  fun publishSlot(index: Int, center: Offset) {
    slotAnchors[index] = center
  }

  fun publishScene(center: Offset) {
    sceneAnchor = center
  }

  /**
   * Launches a flight from [slotIndex] to the anchor for [stat]. A non-null [fromOverride]
   * is used as the start point instead of the slot anchor. Silently skipped when the start
   * or destination anchor is missing.
   */
  fun spawn(slotIndex: Int, stat: FighterStat, fromOverride: Offset? = null) {
    val from = fromOverride ?: slotAnchors[slotIndex] ?: return
    // A published stat anchor wins over sceneAnchor; with neither, no flight is added.
    val to = statAnchors[stat] ?: sceneAnchor ?: return
    flights.add(WorkoutFlight(nextId++, stat, from, to))
  }

  fun remove(id: Long) {
    // An unknown or already removed id leaves the list unchanged.
    flights.removeAll { it.id == id }
  }
}
