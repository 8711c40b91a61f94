package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.challenge_fight_result_knocked_out
import com.lannera.idleboxer.generated.resources.challenge_fight_result_victory
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.common_action_continue
import org.jetbrains.compose.resources.stringResource

private val CfInk = Color(0xFF0F172A)
private val CfMuted = Color(0xFF64748B)
private val CfPrimaryFace = Color(0xFF1F2937)
private val CfPrimaryShadow = Color(0xFF0F172A)
private val CfWinHeadline = Color(0xFF15803D)
private val CfLoseHeadline = Color(0xFFB91C1C)

// Result card shown after a challenge fight: headline, description, the reward line
// on a win, and the claim or continue button.
@Composable
private fun ResultCard(
    outcome: ChallengeOutcome,
    config: ChallengeFightConfig,
    onClaim: () -> Unit,
    onBack: () -> Unit,
    onRewardLayoutChange: (Offset) -> Unit = {},
) {
    // Headline colour, title and description all branch on outcome.won, so they always match each
    // other.
    val headline = if (outcome.won) CfWinHeadline else CfLoseHeadline
    val title = if (outcome.won) stringResource(Res.string.challenge_fight_result_victory)
    else stringResource(Res.string.challenge_fight_result_knocked_out)
    val description = if (outcome.won) config.winDescription(outcome.waveCleared, outcome.waveTotal)
    else config.loseDescription(outcome.waveCleared, outcome.waveTotal)
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The win badge reuses config.rewardIcon at 72dp. The reward row below draws the same icon
        // at 36dp.
        if (outcome.won) ResultHeroBadge({ config.rewardIcon(Modifier.size(72.dp)) })
        else ResultHeroBadge({ LoseOutcomeIcon(Modifier.size(72.dp)) })

        Spacer(Modifier.height(14.dp))
        Text(
            title,
            style = TextStyle(
                color = headline,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            description,
            style = TextStyle(
                color = CfMuted,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 18.sp,
            ),
            textAlign = TextAlign.Center,
        )

        // The reward row exists only on a win, so onRewardLayoutChange is never called after a
        // loss. Its no-op default lets callers that don't track the position leave it out.
        if (outcome.won) {
            Spacer(Modifier.height(18.dp))
            Row(
                // Reports the centre of the reward row in root coordinates.
                modifier = Modifier.onGloballyPositioned { coords ->
                    val pos = coords.positionInRoot()
                    // Runs on each layout pass that places the row, so the receiver can get
                    // repeated or changed values. Coordinates are in pixels, not dp: a row placed
                    // at (100, 400) with size 200×40 reports (200, 420).
                    onRewardLayoutChange(
                        Offset(
                            pos.x + coords.size.width / 2f,
                            pos.y + coords.size.height / 2f,
                        )
                    )
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                config.rewardIcon(Modifier.size(36.dp))
                Spacer(Modifier.width(10.dp))
                Text(
                    outcome.rewardLabel,
                    style = TextStyle(
                        color = CfInk,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
        }

        // This gap is kept for both outcomes; after a loss it follows the description directly.
        Spacer(Modifier.height(18.dp))
        // A win offers only onClaim and a loss only onBack, so neither callback can fire for the
        // other outcome.
        if (outcome.won) {
            ChunkyButton(
                stringResource(Res.string.common_action_claim),
                CfPrimaryFace, CfPrimaryShadow, onClaim, Color.White,
                width = 150.dp, height = 50.dp,
            )
        } else {
            ChunkyButton(
                stringResource(Res.string.common_action_continue),
                CfPrimaryFace, CfPrimaryShadow, onBack, Color.White,
                width = 150.dp, height = 50.dp,
            )
        }
    }
}
