package com.lannera.idleboxer.ui.popups

/** Presence buckets for gym members. */
enum class GpGymStatus { ONLINE, RECENT, OFFLINE }
