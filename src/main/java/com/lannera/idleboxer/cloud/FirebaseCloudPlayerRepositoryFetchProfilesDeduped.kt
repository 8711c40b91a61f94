package com.lannera.idleboxer.cloud

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches profiles for a list of UIDs concurrently.
 * Omits UIDs whose fetch returns null.
 */
internal suspend fun CoroutineScope.fetchProfilesDeduped(
  deduped: List<String>,
  repository: FirebaseCloudPlayerRepository
): Map<String, CloudPlayerProfile> {
  // Starts one async fetch per UID in the receiver scope. If the list repeats a UID, that UID is
  // fetched again.
  val deferred = deduped.map { uid ->
    async { uid to repository.fetchProfile(uid) }
  }
  // awaitAll throws if any fetch fails. In the result, a repeated UID keeps its last entry.
  return deferred.awaitAll().mapNotNull { (uid, profile) ->
    profile?.let { uid to it }
  }.toMap()
}
