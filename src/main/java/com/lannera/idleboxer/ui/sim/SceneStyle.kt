package com.lannera.idleboxer.ui.sim

/** Background scene override on the ring. */
enum class SceneStyle {
    /** Standard scene. */
    STANDARD,
    /** Barnyard. */
    BARNYARD,
    /** Show-fight arena. */
    SHOW_FIGHT,
    /** Bodybuilding-expo hall. */
    MUSCLE_MANIA,
    /** Nightclub. */
    CLUB,
    /** Zoo. */
    ZOO,
}
