package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.GameState

/** Dark modal scrim behind the fight. */
private val PfScrim = Color(0xCC0F1320)

private val PfShelfSurface = Color(0xFFF1F5F9)
private val PfInk = Color(0xFF0F172A)
private val PfInkSoft = Color(0xFF1F2937)
internal val PfMuted = Color(0xFF64748B)
private val PfMicro = Color(0xFF94A3B8)
internal val PfChipBg = Color(0xFFFFFFFF)
private val PfChipBorder = Color(0xFFE2E8F0)

private val PfBottomHudEquivalent = 76.dp

// Intro banner palette.
private val PfIntroBannerBg = Color(0xF20F172A)
private val PfIntroPlayerAccent = Color(0xFF22C55E)
private val PfIntroOpponentAccent = Color(0xFFEF4444)
private val PfIntroVsFill = Color(0xFFFACC15)
private val PfIntroVsStroke = Color(0xFF111827)

/** Player banner: flat left edge, chevron point on the right. */
private val IntroPlayerChevronShape: Shape = GenericShape { size, _ ->
    val notch = size.height / 2f
    moveTo(0f, 0f)
    lineTo(size.width - notch, 0f)
    lineTo(size.width, size.height / 2f)
    lineTo(size.width - notch, size.height)
    lineTo(0f, size.height)
    close()
}

/** Opponent banner: flat right edge, chevron point on the left. */
private val IntroOpponentChevronShape: Shape = GenericShape { size, _ ->
    val notch = size.height / 2f
    // This mirrors the player chevron, so the two banners point toward each other.
    moveTo(notch, 0f)
    lineTo(size.width, 0f)
    lineTo(size.width, size.height)
    lineTo(notch, size.height)
    lineTo(0f, size.height / 2f)
    close()
}

private const val INTRO_SLIDE_IN_MS = 360
private const val INTRO_SLIDE_OUT_MS = 280
private const val INTRO_HOLD_MS = 700
private const val INTRO_OPPONENT_DELAY_MS = 100
private const val INTRO_VS_DELAY_MS = 220
private const val OUTCOME_DISMISS_DELAY_MS = 1500L
private const val TROPHY_COUNT_DURATION_MS = 600

/**
 * Full-screen PvP fight overlay: fades in a scrim and, once an opponent is known, the fight phase.
 */
@Composable
fun PvpFightShell(
    visible: Boolean,
    state: GameState,
    opponent: CloudArenaStats?,
    onResolved: (Boolean) -> Unit,
    onLeave: () -> Unit,
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            Box(Modifier.fillMaxSize().background(PfScrim))
        }
        // This is a separate AnimatedVisibility with the same timings as the scrim so both fade
        // together. Declared second, it draws above the scrim.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            // The fight is composed only once an opponent is known, so the scrim shows alone until
            // then. If the opponent turns null while visible, the fight drops at once instead of
            // fading out.
            if (opponent != null) FightPhase(state, opponent, onResolved, onLeave)
        }
    }
}
