package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pvp_fight_back_to_arena_cta
import com.lannera.idleboxer.generated.resources.pvp_fight_result_eyebrow
import com.lannera.idleboxer.generated.resources.pvp_result_defeat
import com.lannera.idleboxer.generated.resources.pvp_result_victory
import com.lannera.idleboxer.generated.resources.pvp_result_vs_opponent_format
import org.jetbrains.compose.resources.stringResource

// ── Palette ─────────────────────────────────────────────────────────────────

private val PfInk = Color(0xFF0F172A)
private val PfInkSoft = Color(0xFF1F2937)
private val PfMuted = Color(0xFF64748B)
private val PfMicro = Color(0xFF94A3B8)

/**
 * Result popup after a PvP bout: headline, trophy change and a single button back to the arena.
 */
@Composable
private fun PvpResultPopup(
    visible: Boolean,
    won: Boolean,
    state: GameState,
    stats: CloudArenaStats,
    opponentName: String,
    onContinue: () -> Unit,
) {
    // Trophy change for this bout; a loss never takes the count below zero.
    val league = state.currentLeague

    // The win preview takes both the cloud arena trophy count and the local one, plus the current
    // league.
    val winReward = if (won) Pvp.previewWinRewardFor(stats.trophies, state.trophies, league) else - league.lossPenalty
    // On a loss the penalty is capped at the trophies held, so with 5 trophies and a 20 penalty
    // the change is -5, not -20.
    val loss = if (won) 0 else -minOf(state.trophies, league.lossPenalty)
    // The same delta feeds both the card's shown change and the new total, so the two always
    // agree.
    val delta = if (won) winReward else loss
    // The floor at zero keeps the shown total non-negative even if delta exceeds what is held.
    val tAfter = (state.trophies + delta).coerceAtLeast(0)

    // Dismissing the popup runs the same callback as the button, so both exits leave the same way.
    PopupShell(
        visible = visible,
        onDismiss = onContinue,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Eyebrow above the headline; the wide letter spacing gives it
            // a "tickertape" feel.

            Text(
                text = stringResource(Res.string.pvp_fight_result_eyebrow),
                style =
                    TextStyle(
                        color = PfMicro,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 2.4.sp,
                    ),
            )

            Spacer(Modifier.height(8.dp))
            ResultHeadline(won = won, opponentName = opponentName)

            Spacer(Modifier.height(20.dp))
            // Trophy change and the new running total.

            TrophyDeltaCard(won = won, delta = delta, trophies = tAfter)
            Spacer(Modifier.height(20.dp))
            ChunkyButton(
                label = stringResource(Res.string.pvp_fight_back_to_arena_cta),
                fill = PfInkSoft,
                border = PfInk,
                text = Color.White,
                onClick = onContinue,
                modifier = Modifier.size(width = 200.dp, height = 50.dp),
                height = 46.dp,
            )
        }
    }
}

/** Victory / defeat headline with the opponent's name on a single line
 * underneath. */
@Composable
private fun ResultHeadline(
    won: Boolean,
    opponentName: String,
) {
    // The accent colour follows the result, so it always matches the victory or defeat headline
    // text.
    val accent = if (won) pvpWinHeadline else pvpLoseHeadline

    val headline =
        if (won) stringResource(Res.string.pvp_result_victory)
        else stringResource(Res.string.pvp_result_defeat)

    Column(
        modifier =
            Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = headline,
            style =
                TextStyle(
                    color = accent,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
        )
        Spacer(Modifier.height(4.dp))
        // The opponent name is uppercased to match the monospace caption style, and a long name is
        // cut with an ellipsis to stay on one line.
        Text(
            text =
                stringResource(Res.string.pvp_result_vs_opponent_format, opponentName.uppercase()),
            style =
                TextStyle(
                    color = PfMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
