/*
 * Builds the barnyard-brawl version of the challenge fight popup. It packs level-dependent values
 * from BarnyardBrawl into a ChallengeFightConfig and passes that config, with the player, game
 * state and callbacks, to ChallengeFightShell. The config also carries text builders, a reward
 * icon and a foe-strip lambda. That lambda draws a header readout plus one Canvas-drawn boxer
 * silhouette per foe, crossed out once it counts as down. Opponents cycle through
 * BarnyardOpponents.ALL by wave index, and all of them share one stat block computed from the
 * level.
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
import com.lannera.idleboxer.balance.BarnyardBrawl
import com.lannera.idleboxer.balance.BarnyardOpponents
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.barnyard_fight_opponent_label
import com.lannera.idleboxer.ui.DuffleBagIcon
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightConfig
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightShell
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.OpponentStats

import org.jetbrains.compose.resources.stringResource

/**
 * Palette for the strip: slate for standing foes, pale grey for downed ones, red for the knock-out
 * cross, and two text tones for the label and the readout.
 */
private val BfFoeAlive = Color(0xFF64748B)
private val BfFoeDown = Color(0xFFCBD5E1)
private val BfFoeKo = Color(0xFFEF4444)
private val BfMicro = Color(0xFF94A3B8)
private val BfInkSoft = Color(0xFF1F2937)

@Composable
fun BarnyardBrawlFightPopup(
    challenge: DailyChallenge?,
    level: Int,
    playerStats: FighterStats,
    state: GameState,
    onWin: (Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
) {
    // Keyed on level only, so the config is rebuilt when the level changes and not when state,
    // stats or callbacks change.
    val config = remember(level) { barnyardConfig(level) }
    ChallengeFightShell(challenge, level, playerStats, state, config, onWin, onLose, onLeave, onPlaySfx)
}

/**
 * Foes are picked by index modulo the list size, so with 5 opponents wave index 7 gets ALL[2]. The
 * lose text reads, for example, "3 of 10 foes down before you fell."
 */
private fun barnyardConfig(level: Int) = ChallengeFightConfig(
    venue = BoxingVenues.BARNYARD,
    playerTweaks = HeroStatTweaks.NONE,
    waveSize = BarnyardBrawl.waveSize(level),
    brawlMaxConcurrent = BarnyardBrawl.maxConcurrent(level),
    brawlSpawnInterval = BarnyardBrawl.spawnIntervalSec(level),
    opponentForWave = { index -> BarnyardOpponents.ALL[index % BarnyardOpponents.ALL.size] },
    opponentStats = buildBarnyardOpponentStats(level),
    // Bags are the reward.
    rewardIcon = { modifier -> DuffleBagIcon(modifier) },
    foeStrip = { waveCount, waveSize -> BarnyardFoeStrip(waveCount, waveSize) },
    winDescription = { _, total -> "All $total foes flattened. Bag yours below." },
    loseDescription = { down, total -> "$down of $total foes down before you fell. Spend a key to try again." },
    leaveConfirmEyebrow = "BARNYARD BRAWL",
)

/**
 * The named arguments stay in their declared positions, because Kotlin only allows the unnamed 0f
 * values after them when they do. Reordering the named ones would shift what each 0f fills.
 */
private fun buildBarnyardOpponentStats(level: Int): OpponentStats {
    return OpponentStats(
        maxHp = BarnyardBrawl.hpAt(level),
        attack = BarnyardBrawl.attackAt(level),
        defense = BarnyardBrawl.defenseAt(level),
        0f,
        0f,
        attacksPerSecond = BarnyardBrawl.speedAt(level),
        0f,
        0f,
    )
}

// ── Foe-progress strip ───────────────────────────────────────────────────
//
// One silhouette glyph per foe in the wave. Foes already knocked down
// switch to the "down" tone with a red cross overlay. A header row shows
// the opponent label and an "N / M DOWN" readout.
@Composable
@Suppress("FunctionName")
private fun BarnyardFoeStrip(waveCount: Int, waveSize: Int) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Header row — opponent label (left) + "N / M DOWN" readout (right).
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.barnyard_fight_opponent_label),
                style = TextStyle(
                    color = BfMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                    fontFamily = FontFamily.Monospace,
                ),
            )
            // The down count is capped at the wave size, so a count of 10 in a wave of 8 shows "8
            // / 8 DOWN".
            Text(
                text = "${waveCount.coerceAtMost(waveSize)} / $waveSize DOWN",
                style = TextStyle(
                    color = BfInkSoft,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.6.sp,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
        Spacer(Modifier.height(8.dp))
        // Narrower silhouettes and tighter gaps for larger waves so the
        // whole row still fits on narrow phones.
        val (silW, gap) = when {
            // Row widths at each tier's upper bound: 5 foes take 5×26 + 4×14 = 186dp, 8 foes take
            // 8×22 + 7×10 = 246dp, and 12 foes in the last tier take 12×20 + 11×6 = 306dp.
            waveSize <= 5 -> 26.dp to 14.dp
            waveSize <= 8 -> 22.dp to 10.dp
            else -> 20.dp to 6.dp
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(gap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The first waveCount glyphs from the left are drawn as down. A count of 0 marks none,
            // and any count at or above waveSize marks all. Each glyph is 1.35 times as tall as it
            // is wide, so 26dp gives 35.1dp.
            for (i in 0 until waveSize) {
                BoxerSilhouette(
                    down = i < waveCount,
                    modifier = Modifier
                        .width(silW)
                        .height(silW * 1.35f),
                )
            }
        }
    }
}

/**
 * Every measurement is a fraction of the canvas width or height, so the figure scales with
 * whatever size the modifier gives it.
 */
@Composable
private fun BoxerSilhouette(down: Boolean, modifier: Modifier = Modifier) {
    val color = if (down) BfFoeDown else BfFoeAlive
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        val cx = w / 2f
        // Head — top circle.
        val headR = w * 0.20f
        // Puts the top of the head 4% of the height below the canvas top. For w=26 and h=35.1,
        // headR is 5.2 and headY is 6.604.
        val headY = headR + h * 0.04f
        drawCircle(color = color, radius = headR, center = Offset(cx, headY))
        // Body — trapezoid narrowing from the shoulders to the hips.
        val shoulderW = w * 0.42f
        val hipW = w * 0.28f
        // The torso starts a further 4% of the height below the head. In the same example it runs
        // from 13.208 down to 30.186, which is 86% of the height.
        val torsoTop = headY + headR + h * 0.04f
        val torsoBot = h * 0.86f
        // shoulderW and hipW are half-widths measured from cx, so the shoulders span 84% of the
        // width and the hips 56%.
        val body = Path().apply {
            moveTo(cx - shoulderW, torsoTop)
            lineTo(cx + shoulderW, torsoTop)
            lineTo(cx + hipW, torsoBot)
            lineTo(cx - hipW, torsoBot)
            close()
        }
        drawPath(path = body, color = color)
        // Gloves — one circle on each side of the torso.
        val gloveR = w * 0.14f
        // Scaling the sum by 0.55 places the gloves below the torso midpoint. In the example they
        // sit at 23.87 against a midpoint of 21.70.
        val gloveY = (torsoTop + torsoBot) * 0.55f
        // Each glove centre lies at 0.364w from cx, inside the shoulder corner, so the glove
        // straddles the torso edge.
        val gloveDx = shoulderW - gloveR * 0.4f
        drawCircle(color = color, radius = gloveR, center = Offset(cx - gloveDx, gloveY))
        drawCircle(color = color, radius = gloveR, center = Offset(cx + gloveDx, gloveY))
        // Down-state cross — two diagonal lines, inset slightly from the
        // canvas edges.
        if (down) {
            // The cross is drawn after the body so it lies on top. Its stroke matches the glove
            // radius, 0.14w, and it has round caps.
            val inset = w * 0.06f
            drawLine(
                color = BfFoeKo,
                start = Offset(inset, inset),
                end = Offset(w - inset, h - inset),
                strokeWidth = gloveR,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = BfFoeKo,
                start = Offset(w - inset, inset),
                end = Offset(inset, h - inset),
                strokeWidth = gloveR,
                cap = StrokeCap.Round,
            )
        }
    }
}
