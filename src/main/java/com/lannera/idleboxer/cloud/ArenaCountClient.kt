package com.lannera.idleboxer.cloud

import android.util.Log
import com.google.firebase.firestore.AggregateSource
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.lannera.idleboxer.crash.CrashReporter
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume

/**
 * Firestore Aggregation Query (`count()`) wrapper that returns the number of
 * competitor documents within [bounds] that have more trophies than the player.
 *
 * A `serverId` of `__global__` counts across all servers; any other value
 * restricts the count to that server.
 *
 * Returns null on failure so callers can fall back to an approximate rank.
 */
internal class ArenaCountClient {

  /**
   * Lazy, so FirebaseFirestore.getInstance() runs on the first count query rather than when the
   * client is constructed.
   */
  private val firestore by lazy { FirebaseFirestore.getInstance() }

  suspend fun countAhead(
    collectionPath: String,
    bounds: IntRange,
    playerTrophies: Int,
    cheaterFlagged: Boolean,
    serverId: String,
  ): Int? {
    // Every range condition is on the trophies field. greaterThan excludes ties, so players with
    // exactly playerTrophies are not counted as ahead. Both ends of bounds are inclusive.
    val filters = arrayOf(
      Filter.equalTo("cheaterFlagged", cheaterFlagged),
      Filter.greaterThan("trophies", playerTrophies),
      Filter.lessThanOrEqualTo("trophies", bounds.last),
      Filter.greaterThanOrEqualTo("trophies", bounds.first),
    )
    // The __global__ sentinel drops the serverId equality, so the count spans every server.
    val filter: Filter = if (serverId == GLOBAL_SERVER_SCOPE) {
      Filter.and(*filters)
    } else {
      Filter.and(Filter.equalTo("serverId", serverId), *filters)
    }
    // count() returns the aggregate total without downloading the matching documents.
    // AggregateSource.SERVER queries the server instead of the local cache.
    val query = firestore.collection(collectionPath).where(filter).count()
    return runCatching {
      suspendCancellableCoroutine<Int?> { cont ->
        query.get(AggregateSource.SERVER)
          .addOnSuccessListener { snapshot -> cont.resume(snapshot.count.toInt()) }
          .addOnFailureListener { error ->
            Log.w(TAG, "count() aggregate failed; falling back to approximate rank", error)
            // A failed aggregate resumes with null rather than throwing, which matches the
            // null-on-failure contract.
            CrashReporter.recordException(error)
            cont.resume(null)
          }
      }
    }.getOrElse { error ->
      if (error is CancellationException) throw error
      // Unexpected errors are logged and reported; the caller falls back to an approximate rank.
      Log.w(TAG, "count() aggregate threw; falling back to approximate rank", error)
      CrashReporter.recordException(error)
      null
    }
  }

  private companion object {
    private const val TAG = "ArenaCountClient"
  }
}
