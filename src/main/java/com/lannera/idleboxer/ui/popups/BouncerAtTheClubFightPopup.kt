/*
 * Builds the bouncer challenge popup by packing a club venue, a level-driven visitor count and
 * stat block, reward icon, result texts and a visitor strip into a ChallengeFightConfig, then
 * handing it with every caller input to ChallengeFightShell. The config carries lambdas that the
 * shell is given: one maps a wave index to a visitor from BouncerOpponents, and foeStrip takes a
 * count and a size and draws the roster. The strip draws one canvas silhouette per visitor and
 * stamps an X on those whose index is below the count. The colour constants are shared by the
 * strip and the silhouette.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BouncerAtTheClub
import com.lannera.idleboxer.balance.BouncerOpponents
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.bouncer_fight_opponent_label
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightConfig
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightShell
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.OpponentStats

import org.jetbrains.compose.resources.stringResource

/**
 * BOUNCER AT THE CLUB — a club-venue challenge fought as a shift of
 * back-to-back visitor waves. Hero stats get no tweaks; visitor stats
 * scale with [level].
 */
@Composable
fun BouncerAtTheClubFightPopup(
    challenge: DailyChallenge,
    level: Int,
    playerStats: FighterStats,
    state: GameState,
    onWin: (Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
) {
    // Keyed on level, so the config and its level-based stat lookups are rebuilt only when level
    // changes, not on every recomposition.
    val config = remember(level) { bouncerConfig(level) }
    ChallengeFightShell(challenge, level, playerStats, state, config, onWin, onLose, onLeave, onPlaySfx)
}

/**
 * Wave size and all four scaled stats come from BouncerAtTheClub for the same level. The loss text
 * reads, for example, "3 of 8 visitors handled…" for handled 3 and waveSize 8, while the win text
 * uses only its second argument.
 */
private fun bouncerConfig(level: Int): ChallengeFightConfig = ChallengeFightConfig(
    venue = BoxingVenues.CLUB,
    playerTweaks = HeroStatTweaks.NONE,
    waveSize = BouncerAtTheClub.waveSize(level),
    brawlMaxConcurrent = 0,
    brawlSpawnInterval = Float.MAX_VALUE,
    opponentForWave = { BouncerOpponents.forWaveIndex(it) },
    opponentStats = buildBouncerOpponentStats(level),
    // Cash is the reward.
    rewardIcon = { modifier -> CashIcon(modifier) },
    foeStrip = { waveCount, waveSize -> BouncerVisitorStrip(waveCount, waveSize) },
    winDescription = { _, totalChumps -> "Shift cleared. $totalChumps chumps off your floor. Cash earned." },
    loseDescription = { handled, waveSize -> "$handled of $waveSize visitors handled before they took you out. Spend a key to clock back in." },
    leaveConfirmEyebrow = "BOUNCER AT THE CLUB",
)

/**
 * Only HP, attack, defense and speed scale with level; dodge, crit, combo and stamina stay at
 * zero for every visitor.
 */
private fun buildBouncerOpponentStats(level: Int): OpponentStats = OpponentStats(
    maxHp = BouncerAtTheClub.hpAt(level),
    attack = BouncerAtTheClub.attackAt(level),
    defense = BouncerAtTheClub.defenseAt(level),
    dodge = 0f,
    crit = 0f,
    attacksPerSecond = BouncerAtTheClub.speedAt(level),
    combo = 0f,
    stamina = 0f,
)

// ── Visitor strip ───────────────────────────────────────────────────────────

private val BcVisitorWaiting = Color(0xFF64748B)
private val BcVisitorCleared = Color(0xFFCBD5E1)
private val BcVisitorKo = Color(0xFFEF4444)
private val BcMicro = Color(0xFF94A3B8)
private val BcInkSoft = Color(0xFF1F2937)

/**
 * Shift roster strip — one silhouette per visitor, lined up left-to-right.
 * Cleared visitors are drawn light with a red X stamp; visitors still
 * waiting are drawn in slate.
 */
@Composable
private fun BouncerVisitorStrip(
    waveCount: Int,
    waveSize: Int,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(Res.string.bouncer_fight_opponent_label),
                style = TextStyle(
                    color = BcMicro,
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                ),
            )
            // coerceAtMost caps the shown count at waveSize, so a count of 9 with a size of 8
            // reads "8 / 8 CLEARED".
            Text(
                text = "${waveCount.coerceAtMost(waveSize)} / $waveSize CLEARED",
                style = TextStyle(
                    color = BcInkSoft,
                    fontSize = 11.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.6.sp,
                ),
            )
        }
        Spacer(Modifier.height(8.dp))
        // Silhouettes and gaps get smaller when the shift is longer.
        val (dotW, gap) = when {
            // Sizes step down with roster length: 4 or fewer visitors get 26dp figures with 14dp
            // gaps (4×26 + 3×14 = 146dp), 5–6 get 22/10, and 7 or more get 20/6 (8 visitors: 8×20
            // + 7×6 = 202dp).
            waveSize <= 4 -> 26.dp to 14.dp
            waveSize <= 6 -> 22.dp to 10.dp
            else -> 20.dp to 6.dp
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(gap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Indices start at 0, so a count of 3 marks visitors 0, 1 and 2 as cleared. A waveSize
            // of zero or below draws no figures. Each figure's height is 1.35× its width, for
            // example 26dp → 35.1dp.
            repeat(waveSize) { i ->
                val isCleared = i < waveCount
                PatronSilhouette(
                    cleared = isCleared,
                    modifier = Modifier
                        .width(dotW)
                        .height(dotW * 1.35f),
                )
            }
        }
    }
}

/**
 * Every measurement is a fraction of the canvas size, so the figure scales with whatever width and
 * height the strip passes in.
 */
@Composable
private fun PatronSilhouette(cleared: Boolean, modifier: Modifier = Modifier) {
    val color = if (cleared) BcVisitorCleared else BcVisitorWaiting
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        // Head circle
        val headR = w * 0.20f
        // The head centre sits one radius plus 4% of the height below the top. With w = 26 and h =
        // 35.1: headR = 5.2 and headCy = 5.2 + 1.404 = 6.604.
        val headCy = headR + h * 0.04f
        drawCircle(color = color, radius = headR, center = Offset(w / 2f, headCy))
        // Shoulders / torso trapezoid
        val shoulderW = w * 0.80f
        // The torso starts 4% of the height below the head's bottom edge and ends at 92% of the
        // height. Continuing the example, it runs from y = 13.208 to y = 32.292.
        val torsoTopY = headCy + headR + h * 0.04f
        val torsoBotY = h * 0.92f
        // The trapezoid narrows from shoulders 80% of the width across (x 2.6 to 23.4 at w = 26)
        // to a base 60% across (x 5.2 to 20.8).
        val path = Path().apply {
            moveTo(w / 2f - shoulderW / 2f, torsoTopY)
            lineTo(w / 2f + shoulderW / 2f, torsoTopY)
            lineTo(w / 2f + w * 0.3f, torsoBotY)
            lineTo(w / 2f - w * 0.3f, torsoBotY)
            close()
        }
        drawPath(path = path, color = color)
        // Cleared visitors get an X stamp over the silhouette.
        if (cleared) {
            // The X is drawn after the body so it sits on top. Its ends are inset 6% of the width
            // from each edge, measured by width on both axes, and its strokes are 14% of the width
            // with round caps.
            val inset = w * 0.06f
            val strokeW = w * 0.14f
            drawLine(
                color = BcVisitorKo,
                start = Offset(inset, inset),
                end = Offset(w - inset, h - inset),
                strokeWidth = strokeW,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = BcVisitorKo,
                start = Offset(w - inset, inset),
                end = Offset(inset, h - inset),
                strokeWidth = strokeW,
                cap = StrokeCap.Round,
            )
        }
    }
}
