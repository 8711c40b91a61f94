package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ShowFight
import com.lannera.idleboxer.balance.ShowFightOpponents
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.show_fight_opponent_label
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightConfig
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightShell
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.OpponentStats

import org.jetbrains.compose.resources.stringResource

/**
 * The fight screen for a Show Fight. Runs the shared [ChallengeFightShell]
 * with a single-wave config whose opponent and stats are taken from [ShowFight]
 * for the given level.
 */
@Composable
fun ShowFightFightPopup(
    challenge: DailyChallenge?,
    level: Int,
    playerStats: FighterStats,
    state: GameState,
    onWin: (coinReward: Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
) {
    // Keyed on level, so recomposition reuses the same config and its lambdas; a new level
    // rebuilds the opponents and stats.
    val config = remember(level) { showFightConfig(level) }
    ChallengeFightShell(
        challenge = challenge,
        level = level,
        playerStats = playerStats,
        state = state,
        config = config,
        onWin = onWin,
        onLose = onLose,
        onLeave = onLeave,
        onPlaySfx = onPlaySfx,
    )
}

/**
 * One wave with no concurrent brawlers and a Float.MAX_VALUE spawn interval, so the single
 * opponent comes alone. The wave index is ignored because there is only one wave. Hearts are the
 * reward, and proc skills stay off in this fight.
 */
private fun showFightConfig(level: Int): ChallengeFightConfig = ChallengeFightConfig(
    venue = BoxingVenues.SHOW_FIGHT,
    playerTweaks = ShowFight.PLAYER_TWEAKS,
    waveSize = 1,
    brawlMaxConcurrent = 0,
    brawlSpawnInterval = Float.MAX_VALUE,
    opponentForWave = { _ -> ShowFightOpponents.forLevel(level) },
    opponentStats = buildShowFightOpponentStats(level),
    rewardIcon = { iconModifier -> HeartIcon(iconModifier) },
    foeStrip = { waveCount, waveSize -> ShowFightOpponentStrip(waveCount, waveSize) },
    winDescription = { _, _ -> "Crowd's on its feet and the show is stolen." },
    loseDescription = { _, _ -> "Curtain dropped before you did." },
    leaveConfirmEyebrow = "SHOW FIGHT",
    allowProcSkills = false,
)

/**
 * Only hp, attack, defense and speed scale with level; dodge, crit, combo and stamina stay zero
 * at every level.
 */
private fun buildShowFightOpponentStats(level: Int): OpponentStats {
    val hp = ShowFight.hpAt(level)
    val attack = ShowFight.attackAt(level)
    val defense = ShowFight.defenseAt(level)
    val speed = ShowFight.speedAt(level)
    return OpponentStats(
        maxHp = hp,
        attack = attack,
        defense = defense,
        dodge = 0f,
        crit = 0f,
        attacksPerSecond = speed,
        combo = 0f,
        stamina = 0f,
    )
}

/**
 * Opponent banner for a Show Fight: the opponent label and whether the
 * opponent is still standing.
 */
@Composable
private fun ShowFightOpponentStrip(
    waveCount: Int,
    waveSize: Int,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(Res.string.show_fight_opponent_label),
                style = TextStyle(
                    color = SfMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            )
            // Reads DOWN once waveCount reaches waveSize, e.g. 1 of 1; a waveSize of 0 also reads
            // DOWN.
            Text(
                text = if (waveCount >= waveSize) "DOWN" else "STANDING",
                style = TextStyle(
                    color = SfInkSoft,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.6.sp,
                ),
            )
        }
    }
}

private val SfMicro: Color = Color(0xFF94A3B8)
private val SfInkSoft: Color = Color(0xFF1F2937)
