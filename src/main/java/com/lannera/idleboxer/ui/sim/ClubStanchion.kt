package com.lannera.idleboxer.ui.sim

/** Stanchion: x, base y and top y. */
internal data class ClubStanchion(val x: Float, val baseY: Float, val topY: Float)
