package com.lannera.idleboxer.game

import com.lannera.idleboxer.cloud.CloudPlayerProfile

/** A friend list entry: the friend's UID and code plus an optionally cached profile. */
data class FriendEntry(
    val uid: String,
    val code: String,
    val cachedProfile: CloudPlayerProfile? = null
)
