package com.lannera.idleboxer.ui.sim

/**
 * World size is 600 by 400, a 3:2 aspect ratio.
 */
const val BOXING_WORLD_W: Float = 600f

const val BOXING_WORLD_H: Float = 400f
