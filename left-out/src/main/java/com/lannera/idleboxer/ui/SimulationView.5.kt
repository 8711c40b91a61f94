package com.lannera.idleboxer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.ui.avatar.BoxerAvatar

// HUD colours and the clickable milestone section that draws the player's avatar,
// name and power score.

private val HudPrimaryText = Color.White

/**
 * Slightly transparent white, so the score reads as secondary to the name.
 */
private val MilestoneStageText = Color.White.copy(alpha = 0.82f)

@Composable
private fun HudMilestoneSection(
    state: GameState,
    onClick: () -> Unit,
) {
    // Clip comes before clickable so the press ripple stays inside the rounded corners, and
    // padding comes after so the vertical padding is part of the tap area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BoxerAvatar(
            avatarId = state.playerAvatarId,
            size = 34.dp,
            ring = true,
        )
        Spacer(Modifier.width(8.dp))
        // Weight 1 gives the text column only the width left after the avatar and spacer, so long
        // names are cut off with an ellipsis instead of widening the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = state.playerName,
                style = TextStyle(
                    color = HudPrimaryText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = (-0.1).sp,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                softWrap = false,
            )
            Spacer(Modifier.height(2.dp))
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PowerIcon(
                    modifier = Modifier.size(13.dp),
                )
                Spacer(Modifier.width(4.dp))
                // Monospace keeps every digit the same width, so the score does not shift sideways
                // as it changes. powerScore() is called again on every recomposition.
                Text(
                    text = BigNumberFormat.format(state.effectiveStats.powerScore(), 2),
                    style = TextStyle(
                        color = MilestoneStageText,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.3.sp,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    softWrap = false,
                )
            }
        }
    }
}
