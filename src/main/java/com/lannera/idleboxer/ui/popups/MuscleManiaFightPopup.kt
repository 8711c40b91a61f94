/*
 * Builds the Muscle Mania daily challenge fight popup by passing a stage-specific configuration to
 * the shared challenge fight shell. The composable remembers the config per level, so
 * recompositions at the same level reuse it and a new level rebuilds it. The config sets one foe
 * per wave, takes opponent stats from the Muscle Mania curve, and sets brawl concurrency to zero
 * with a Float.MAX_VALUE spawn interval. It also supplies a strip showing whether the current foe
 * still stands. Win, loss, leave and sound callbacks go straight through to the shell.
 */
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
import com.lannera.idleboxer.balance.MuscleMania
import com.lannera.idleboxer.balance.MuscleManiaOpponents
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.muscle_mania_fight_opponent_label
import com.lannera.idleboxer.ui.SweatIcon
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightConfig
import com.lannera.idleboxer.ui.popups.challenge.ChallengeFightShell
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.OpponentStats

import org.jetbrains.compose.resources.stringResource

/**
 * Strip colors: the muted tone is used for the opponent label and the darker tone for the status
 * word.
 */
private val MmMicro = Color(0xFF94A3B8)
private val MmInkSoft = Color(0xFF1F2937)

@Composable
fun MuscleManiaFightPopup(
    challenge: DailyChallenge?,
    level: Int,
    playerStats: FighterStats,
    state: GameState,
    onWin: (Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
) {
    // Keyed on level because the opponent stats are computed eagerly when the config is built, and
    // the opponentForWave lambda captures level. Without the key, a changed level would keep the
    // stale foe.
    val config = remember(level) { muscleManiaConfig(level) }
    ChallengeFightShell(
        challenge,
        level,
        playerStats,
        state,
        config,
        onWin,
        onLose,
        onLeave,
        onPlaySfx,
    )
}

/**
 * Muscle Mania stage: a single opponent per wave, with stats taken from the
 * Muscle Mania curve for the given level.
 */
private fun muscleManiaConfig(level: Int): ChallengeFightConfig = ChallengeFightConfig(
    venue = BoxingVenues.MUSCLE_MANIA,
    playerTweaks = HeroStatTweaks.NONE,
    waveSize = 1,
    brawlMaxConcurrent = 0,
    brawlSpawnInterval = Float.MAX_VALUE,
    opponentForWave = { _ -> MuscleManiaOpponents.forLevel(level) },
    opponentStats = buildMuscleManiaOpponentStats(level),
    // Protein (sweat) is the reward.
    rewardIcon = { modifier -> SweatIcon(modifier) },
    foeStrip = { waveCount, waveSize -> MuscleManiaOpponentStrip(waveCount, waveSize) },
    winDescription = { _, _ -> "Posed and pummeled. Protein's yours." },
    loseDescription = { _, _ -> "Out-flexed on stage. Spend a key to run it back." },
    leaveConfirmEyebrow = "MUSCLE MANIA",
)

/**
 * Arguments are positional, so their order must match the OpponentStats constructor: life, attack
 * and defense, then two zeros, speed in the sixth slot, then two more zeros.
 */
private fun buildMuscleManiaOpponentStats(level: Int): OpponentStats {
    // Translate the Muscle Mania curve into the generic OpponentStats shape:
    // life, attack, defense and speed; the remaining stats stay at zero.
    return OpponentStats(
        MuscleMania.hpAt(level),
        MuscleMania.attackAt(level),
        MuscleMania.defenseAt(level),
        0f,
        0f,
        MuscleMania.speedAt(level),
        0f,
        0f,
    )
}

/**
 * Lays out one full-width row, with the localized opponent label on the left and the foe status on
 * the right. SpaceBetween pushes the two apart, and both are vertically centered.
 */
@Composable
private fun MuscleManiaOpponentStrip(waveCount: Int, waveSize: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(Res.string.muscle_mania_fight_opponent_label),
                style = TextStyle(
                    color = MmMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            )
            // The status switches to DOWN once waveCount reaches waveSize. With waveSize 1, a
            // count of 0 shows POSED UP and 1 shows DOWN. The >= check also covers counts above
            // the size.
            Text(
                if (waveCount >= waveSize) "DOWN" else "POSED UP",
                style = TextStyle(
                    color = MmInkSoft,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.6.sp,
                ),
            )
        }
    }
}
