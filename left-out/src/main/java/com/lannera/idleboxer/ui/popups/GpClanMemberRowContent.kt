/*
 * Draws one member row for a lazy list: it looks up the member by index and passes taps on the row
 * to onMemberTap with that member.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** Lazy item content for one member row. */
private class GpClanMemberRowContent(
    private val items: List<MockGymMember>,
    private val onMemberTap: (MockGymMember) -> Unit,
    private val viewerUid: String,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // An index outside items throws.
        val member = items[index]
        GpGymMemberRow(
            member = member,
            onTap = { onMemberTap(member) },
            viewerUid = viewerUid,
        )
    }
}
