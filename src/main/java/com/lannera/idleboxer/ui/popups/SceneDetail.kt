package com.lannera.idleboxer.ui.popups

/** Level of scene detail. */
private enum class SceneDetail {
    /**
     * Declaration order sets the ordinals, so THUMB comes before FULL.
     */
    THUMB,

    FULL,
}
