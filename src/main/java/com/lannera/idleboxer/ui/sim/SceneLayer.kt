package com.lannera.idleboxer.ui.sim

/** Which layers of the ring scene to draw. */
enum class SceneLayer { ALL, BACKGROUND, FOREGROUND }
