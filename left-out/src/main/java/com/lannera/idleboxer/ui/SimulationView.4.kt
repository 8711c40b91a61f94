package com.lannera.idleboxer.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.game.GameState

/**
 * One row, three equal-weight columns: milestone, cash and action buttons.
 * The columns are centred vertically within the row.
 */
@Composable
private fun HudStripContent(
    state: GameState,
    onMilestoneClick: () -> Unit,
    onCheatsClick: () -> Unit,
    onSettingsClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Next milestone, aligned to the start; tappable.
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            HudMilestoneSection(
                state = state,
                onClick = onMilestoneClick
            )
        }

        // Cash, centred.
        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
            // Equal weights give each box a third of the padded width whatever the side columns
            // hold, so cash stays at the row's horizontal centre.
            HudCashSection(state = state)
        }

        // Right column: actions clustered together at the end. The cheats
        // button only appears in debug builds; settings is always shown.
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
            // The inner Row wraps its content, so the Box pushes the whole cluster to the end.
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // spacedBy only puts space between children, so without the cheats button no gap
                // is left before settings.
                if (IS_DEBUG) CheatsButton(onClick = onCheatsClick)
                SettingsButton(onClick = onSettingsClick)
            }
        }
    }
}
