package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToLatestChatItem(
    liveItems: List<Pair<String, GymChatItem>>,
    listState: LazyListState,
) {
    // Without this guard an empty list would request index -1.
    if (liveItems.isNotEmpty()) {
        listState.scrollToItem(liveItems.size - 1)
    }
}
