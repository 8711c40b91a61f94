package com.lannera.idleboxer.ui.popups

/**
 * Vote icon variants:
 *
 *  - [REMOVE] — vote to remove the target from the gym.
 *  - [KEEP]   — vote to keep the target.
 */
private enum class GymVoteIcon {
    /**
     * Declaration order fixes ordinal and compareTo; reordering changes both.
     */
    REMOVE,
    KEEP,
}
