package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lannera.idleboxer.ui.sim.BoxingVenue
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.OpponentStats

/**
 * Setup for a challenge fight beyond the shared wave machinery: the venue, the player's stat
 * tweaks, the brawl/wave shape, the opponent lookup per wave, and copy/reward-callout closures.
 */
internal data class ChallengeFightConfig(
    val venue: BoxingVenue,
    val playerTweaks: HeroStatTweaks,
    val waveSize: Int,
    val brawlMaxConcurrent: Int,
    val brawlSpawnInterval: Float,
    val opponentForWave: (waveIdx: Int) -> FighterDef,
    val opponentStats: OpponentStats,
    val rewardIcon: @Composable (modifier: Modifier) -> Unit,
    val foeStrip: @Composable (spriteKey: Int, size: Int) -> Unit,
    val winDescription: (wavesCleared: Int, waveCount: Int) -> String,
    val loseDescription: (wavesCleared: Int, waveCount: Int) -> String,
    val leaveConfirmEyebrow: String,
    val allowProcSkills: Boolean = true,
    val petAttackMultiplier: Float = 1f,
)
