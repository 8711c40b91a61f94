/*
 * One page of gyms plus the next cursor, null when last.
 */
package com.lannera.idleboxer.cloud

data class GymListPage(
    val items: List<CloudGym>,
    val nextCursor: GymPageCursor?,
)
