package com.lannera.idleboxer.ui.popups

/**
 * Sealed, so a when over it is exhaustive with these three outcomes.
 */
private sealed class GfRollOutcome {
    data object NewGirlfriend : GfRollOutcome()

    data object LevelUp : GfRollOutcome()

    data object AlreadyMax : GfRollOutcome()
}
