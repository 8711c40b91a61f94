package com.lannera.idleboxer.cloud

/**
 * One page of clan players plus the cursor for the next page, or `null`
 * when there is none.
 */
data class ClanListPage(
    val items: List<CloudPlayerProfile>,
    val nextCursor: ClanListCursor?,
)
