package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.challenge_fight_on_clear_header
import com.lannera.idleboxer.ui.popups.PopupShell
import org.jetbrains.compose.resources.stringResource

private val CfInk = Color(0xFF0F172A)
private val CfMicro = Color(0xFF94A3B8)

@Composable
private fun StatBlock(label: String, atk: Int, def: Int, aps: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            style = TextStyle(color = CfMicro, fontSize = 9.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 1.4.sp)
        )
        Spacer(Modifier.width(6.dp))
        // Monospace gives every digit the same width, so the line keeps its length as the numbers
        // change.
        Text(
            text = "$atk · $def · $aps",
            style = TextStyle(color = CfInk, fontSize = 11.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 0.3.sp)
        )
    }
}

@Composable
private fun RewardLine(label: String, icon: @Composable (Modifier) -> Unit) {
    // Full width with SpaceBetween pins the header left and the icon and value right.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The header is fixed from resources; label only sets the value on the right.
        Text(
            text = stringResource(Res.string.challenge_fight_on_clear_header),
            style = TextStyle(color = CfMicro, fontSize = 10.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 1.6.sp)
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon must apply the given modifier itself to be drawn at 24dp.
            icon(Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
            Text(
                text = label,
                style = TextStyle(color = CfInk, fontSize = 18.sp, fontWeight = FontWeight.Black, letterSpacing = 0.4.sp)
            )
        }
    }
}

@Composable
private fun ResultCardOverlay(
    outcome: ChallengeOutcome?,
    config: ChallengeFightConfig,
    onClaim: () -> Unit,
    onBack: () -> Unit,
    onRewardLayoutChange: (Offset) -> Unit = {},
) {
    // Shown only while an outcome exists; a null outcome counts as not won, so any dismiss then
    // calls onBack, never onClaim.
    PopupShell(
        visible = outcome != null,
        // Dismissing claims the reward on a win, otherwise goes back.
        onDismiss = {
            if (outcome?.won == true) onClaim()
            else onBack()
        },
    ) {
    }
}
