package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Toast that fades and slides in while [visible] is true, telling the player there is nothing to merge. */
@Composable
private fun PetMergeEmptyToastBanner(visible: Boolean) {
    // Both directions offset by a quarter of the banner's own height, so a 40px banner rises 10px
    // on enter and drops 10px on exit. Each fade is shorter than its slide, so the banner is fully
    // transparent for the last 20ms of exit movement.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(160)) +
            slideInVertically(animationSpec = tween(200), initialOffsetY = { it / 4 }),
        exit = fadeOut(animationSpec = tween(140)) +
            slideOutVertically(animationSpec = tween(160), targetOffsetY = { it / 4 }),
    ) {
        // Colors are fixed here, not taken from MaterialTheme, so theme changes won't restyle this
        // banner.
        Card(
            colors = CardDefaults.cardColors(containerColor = Color(0xFF3A3026)),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 4.dp),
            border = BorderStroke(1.dp, Color(0xFFE5B347)),
        ) {
            Text(
                "No other matching pets to merge yet.",
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                color = Color(0xFFFFE0C0),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
