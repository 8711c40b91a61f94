/*
 * Holds the data for a gym celebration, marked as either CREATED or JOINED.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.graphics.Color

data class GymCelebrationState(
    val kind: Kind,
    val gymName: String,
    val clanLevel: Int,
    val tierAccent: Color,
    val bannerId: Int = 1,
) {
    enum class Kind { CREATED, JOINED }
}
