package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.ScrollState

/**
 * Scrolls the pet collection back to the top.
 */
internal suspend fun petCollectionScrollToTop(scrollState: ScrollState) {
    // Suspends until the animation ends, so it must run in a coroutine.
    scrollState.animateScrollTo(0)
}
