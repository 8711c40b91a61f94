package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/** A role label's text and color. */
data class GymRoleLabel(val text: String, val color: Color)
