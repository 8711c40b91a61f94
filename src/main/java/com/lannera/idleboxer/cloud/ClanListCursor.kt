/*
 * Plain value pairing a minimum power with a uid; data-class equality compares both fields.
 */
package com.lannera.idleboxer.cloud

data class ClanListCursor(
    val minPower: Double,
    val uid: String,
)
