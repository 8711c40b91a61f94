package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState

// Full-screen challenge fight overlay: a fading scrim with the fight phase on top,
// both shown only while a challenge is set.
@Composable
fun ChallengeFightShell(
    challenge: DailyChallenge?,
    level: Int,
    playerStats: FighterStats,
    state: GameState,
    config: ChallengeFightConfig,
    onWin: (burstOrigin: Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {}
) {
    // Children of this Box stack in call order, so the scrim drawn first always sits beneath the
    // fight phase.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        AnimatedVisibility(
            visible = challenge != null,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CfScrim)
            )
        }

        // This is a separate AnimatedVisibility with the same timing as the scrim (160 ms in, 140
        // ms out), so both layers fade in step.
        AnimatedVisibility(
            visible = challenge != null,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140))
        ) {
            // AnimatedVisibility keeps composing this content during the 140 ms fade-out, when
            // challenge is already null. This check drops FightPhase at that point, and it also
            // smart-casts challenge to non-null for the call.
            if (challenge != null) {
                // Every callback is passed through unchanged, so the caller's onWin, onLose and
                // onLeave decide what happens when the fight ends.
                FightPhase(
                    challenge = challenge,
                    level = level,
                    playerStats = playerStats,
                    state = state,
                    config = config,
                    onWin = onWin,
                    onLose = onLose,
                    onLeave = onLeave,
                    onPlaySfx = onPlaySfx
                )
            }
        }
    }
}

private const val OUTCOME_DISMISS_DELAY_MS = 1500L

// Dimming scrim behind the fight overlay.
private val CfScrim = Color(0xCC0F1320)

private val CfShelfSurface = Color(0xFFF1F5F9)
private val CfInk = Color(0xFF0F172A)
private val CfInkSoft = Color(0xFF1F2937)
private val CfMuted = Color(0xFF64748B)
private val CfMicro = Color(0xFF94A3B8)
private val CfBottomHudEquivalent = 76.dp

// HP bar colors.
private val CfHpFrame = Color(0xFFE2E8F0)
private val CfHpHero = Color(0xFF22C55E)   // hero HP
private val CfHpFoe = Color(0xFFEF4444)    // challenger HP

// Primary and secondary button colors: face + drop-shadow pairs.
private val CfPrimaryFace = Color(0xFF1F2937)
private val CfPrimaryShadow = Color(0xFF0F172A)
private val CfSecondaryFace = Color(0xFFCBD5E1)
private val CfSecondaryShadow = Color(0xFF94A3B8)

// Outcome headline colors: win green, loss red.
private val CfWinHeadline = Color(0xFF15803D)
private val CfLoseHeadline = Color(0xFFB91C1C)

// HUD chip colors and the hero disc backdrop.
private val CfHudChipBg = Color(0xFFFFFFFF)
private val CfHudChipBorder = Color(0xFFE2E8F0)
private val CfHeroDiscOuter = Color(0xFFF1F5F9)
private val CfHeroDiscInner = Color(0xFFE2E8F0)
