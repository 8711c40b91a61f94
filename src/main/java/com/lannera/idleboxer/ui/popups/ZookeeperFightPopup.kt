/*
 * Builds the zookeeper challenge popup by handing a level-specific ChallengeFightConfig to the
 * shared ChallengeFightShell, which runs the fight and reports back through the win, lose and
 * leave callbacks. zookeeperConfig fills that config with the zoo venue, the level's wave size,
 * the patron picker, level-scaled patron stats and the visitor strip. The strip draws one
 * silhouette per patron in the wave and crosses out each one already counted as cleared. The
 * config is built again only when the level changes.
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
import com.lannera.idleboxer.balance.Zookeeper
import com.lannera.idleboxer.balance.ZookeeperOpponents
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.zookeeper_fight_opponent_label
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightConfig
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightShell
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.OpponentStats

import org.jetbrains.compose.resources.stringResource

/**
 * Silhouette fills for patrons still waiting and already cleared, the red used for the cross over
 * cleared patrons, and the two text colours of the strip header.
 */
private val ZkVisitorWaiting = Color(0xFF64748B)
private val ZkVisitorCleared = Color(0xFFCBD5E1)
private val ZkVisitorKo = Color(0xFFEF4444)
private val ZkMicro = Color(0xFF94A3B8)
private val ZkInkSoft = Color(0xFF1F2937)

/**
 * Zookeeper Challenge — a wave climb against zoo patrons at the zoo venue,
 * with a key-gated restart after a loss.
 */
@Composable
fun ZookeeperFightPopup(
	challenge: DailyChallenge?,
	level: Int,
	playerStats: FighterStats,
	state: GameState,
	onWin: (Offset) -> Unit,
	onLose: () -> Unit,
	onLeave: () -> Unit,
	onPlaySfx: (Sfx) -> Unit = {},
) {
	// Keyed on level, so the config and the stats read from Zookeeper for that level are built
	// once per level; a change to any other parameter reuses the cached config.
	val config = remember(level) { zookeeperConfig(level) }
	// Every callback and argument passes through unchanged, so all fight flow, including the
	// key-gated restart, lives in the shell.
	ChallengeFightShell(
		challenge       = challenge,
		level           = level,
		playerStats     = playerStats,
		state           = state,
		config          = config,
		onWin           = onWin,
		onLose          = onLose,
		onLeave         = onLeave,
		onPlaySfx       = onPlaySfx,
	)
}

/**
 * Patrons come one at a time (no concurrent brawlers); the progress strip shows one
 * VisitorSilhouette per patron. Eggs are the reward, and pets hit twice as hard here.
 */
private fun zookeeperConfig(level: Int): ChallengeFightConfig = ChallengeFightConfig(
	venue                   = BoxingVenues.ZOO,
	playerTweaks            = HeroStatTweaks.NONE,
	waveSize                = Zookeeper.waveSize(level),
	brawlMaxConcurrent      = 0,
	brawlSpawnInterval      = Float.MAX_VALUE,
	opponentForWave         = { intent -> ZookeeperOpponents.forWaveIndex(intent) },
	opponentStats           = buildZookeeperOpponentStats(level),
	rewardIcon              = { modifier -> EggIcon(modifier) },
	foeStrip                = { waveCount, waveSize -> ZookeeperVisitorStrip(waveCount, waveSize) },
	winDescription          = { _, v -> "Path cleared. $v patrons escorted out. Eggs in the basket." },
	loseDescription         = { crowns, of -> "$crowns of $of patrons handled before they trampled you. Spend a key to clock back on shift." },
	leaveConfirmEyebrow     = "ZOOKEEPER",
	petAttackMultiplier     = Zookeeper.PET_ATTACK_MULTIPLIER,
)

/**
 * Only hp, attack, defense and speed scale with level. Crit, dodge, combo and stamina stay at
 * zero for every patron.
 */
private fun buildZookeeperOpponentStats(level: Int): OpponentStats = OpponentStats(
	maxHp            = Zookeeper.hpAt(level),
	attack           = Zookeeper.attackAt(level),
	defense          = Zookeeper.defenseAt(level),
	crit             = 0f,
	dodge            = 0f,
	attacksPerSecond = Zookeeper.speedAt(level),
	combo            = 0f,
	stamina          = 0f,
)

/* -------------------------------------------------------------------------
 * Visitor strip — one silhouette per patron in the wave, crossed out once cleared.
 * ------------------------------------------------------------------------- */

@Composable
internal fun ZookeeperVisitorStrip(
	waveCount: Int,
	waveSize: Int,
) {
	// Header row with the label and the cleared count, then the row of silhouettes below it.
	Column(
		modifier            = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		Row(
			modifier              = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment     = Alignment.CenterVertically,
		) {
			Text(
				text  = stringResource(Res.string.zookeeper_fight_opponent_label),
				style = TextStyle(
					color         = ZkMicro,
					fontSize      = 10.sp,
					fontWeight    = FontWeight.Black,
					fontFamily    = FontFamily.Monospace,
					letterSpacing = 1.6.sp,
				),
			)
			// The count is capped at waveSize, so the header never claims more than the wave
			// holds; waveCount 7 with waveSize 5 reads "5 / 5 CLEARED".
			Text(
				text  = "${waveCount.coerceAtMost(waveSize)} / $waveSize CLEARED",
				style = TextStyle(
					color         = ZkInkSoft,
					fontSize      = 11.sp,
					fontWeight    = FontWeight.Black,
					fontFamily    = FontFamily.Monospace,
					letterSpacing = 0.6.sp,
				),
			)
		}
		Spacer(Modifier.height(8.dp))
		// Larger waves get smaller figures and tighter gaps so the row stays narrow. With waveSize
		// 5 this picks 22dp figures and 10dp gaps, about 5×22 + 4×10 = 150dp of row. Waves above 6
		// drop to 20dp figures with 6dp gaps.
		val (silSize, silGap) = when {
			waveSize <= 4 -> 26.dp to 14.dp
			waveSize <= 6 -> 22.dp to 10.dp
			else          -> 20.dp to 6.dp
		}
		Row(
			modifier              = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.spacedBy(silGap),
			verticalAlignment     = Alignment.CenterVertically,
		) {
			// Index i counts as cleared while it is below waveCount, so waveCount 2 crosses out
			// the first two figures. Each figure is 1.35 times as tall as it is wide, and a
			// waveSize of zero draws no figures.
			repeat(waveSize) { i ->
				VisitorSilhouette(
					cleared  = i < waveCount,
					modifier = Modifier
						.width(silSize)
						.height(silSize * 1.35f),
				)
			}
		}
	}
}

@Composable
private fun VisitorSilhouette(
	cleared: Boolean,
	modifier: Modifier = Modifier,
) {
	// The same fill colours both the head and the body, so the figure reads as one shape.
	val fill = if (cleared) ZkVisitorCleared else ZkVisitorWaiting
	Canvas(modifier = modifier) {
		val w = size.width
		val h = size.height
		val cx = w / 2f
		// All geometry is a fraction of the canvas, so the figure scales with silSize. At 22dp
		// wide the head radius is 4.4dp, with its top 4% of the height below the canvas edge.
		val headR = w * 0.20f
		val headTop = h * 0.04f
		val headCY = headTop + headR

		drawCircle(fill, radius = headR, center = Offset(cx, headCY))

		val shoulderW = w * 0.40f
		// The shoulders start just under the head, with a gap of 4% of the height.
		val shoulderY = headCY + headR + h * 0.04f
		val hemW = w * 0.30f
		val hemY = h * 0.92f
		// The body is a trapezoid that narrows from 80% of the width at the shoulders to 60% at
		// the hem, which sits at 92% of the height.
		val body = Path().apply {
			moveTo(cx - shoulderW, shoulderY)
			lineTo(cx + shoulderW, shoulderY)
			lineTo(cx + hemW, hemY)
			lineTo(cx - hemW, hemY)
			close()
		}
		drawPath(body, fill)

		// The cross is drawn after the body so it sits on top. Its two diagonals run from corner
		// to corner, inset by 6% of the width, and are 14% of the width thick with round caps.
		if (cleared) {
			val pad = w * 0.06f
			val stroke = w * 0.14f
			drawLine(
				ZkVisitorKo,
				Offset(pad, pad),
				Offset(w - pad, h - pad),
				strokeWidth = stroke,
				cap = StrokeCap.Round,
			)
			drawLine(
				ZkVisitorKo,
				Offset(w - pad, pad),
				Offset(pad, h - pad),
				strokeWidth = stroke,
				cap = StrokeCap.Round,
			)
		}
	}
}
