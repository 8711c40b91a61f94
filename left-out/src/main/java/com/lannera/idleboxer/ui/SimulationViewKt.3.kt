package com.lannera.idleboxer.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.game.GameState

private val HudCardBg = Color(0xFF0F1422)

@Composable
private fun HudStrip(
    state: GameState,
    onShowSettings: () -> Unit,
    onShowCheats: () -> Unit,
    onShowPlayerProfile: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = HudCardBg,
        shadowElevation = 4.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Lv ${state.level}",
                style = MaterialTheme.typography.titleSmall.copy(color = Color.White),
            )
            Spacer(Modifier.width(6.dp))
            // Weight 1 gives the cash line all leftover width, which pushes the wave text, profile
            // chip and rail buttons to the end of the row.
            IdleCashLine(state = state, modifier = Modifier.weight(1f))
            CoachBoostLog(
                state,
                Modifier.padding(end = 4.dp),
            )
            Text("W${state.wave}/R${state.wavesClearedInRun}", style = MaterialTheme.typography.bodySmall.copy(color = Color.White))
            Spacer(Modifier.width(8.dp))
            PlayerProfileChip(state = state, onClick = onShowPlayerProfile)
            BoxerActionRailButton(glyph = "G", onClick = onShowSettings)
            Spacer(Modifier.width(8.dp))
            BoxerActionRailButton(glyph = "C", onClick = onShowCheats)
        }
    }
}

@Composable
private fun IdleCashLine(state: GameState, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("$", style = MaterialTheme.typography.bodySmall.copy(color = UiChrome.success), fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(2.dp))
        Text(formatCurrencyShort(state.gold), style = MaterialTheme.typography.labelMedium.copy(color = Color.White), fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(4.dp))
        Text(
            text = "~$${formatCurrencyShort(state.idleCashPerSecond)}/s",
            style = MaterialTheme.typography.labelSmall.copy(color = Color.White),
            fontWeight = FontWeight.SemiBold,
        )
    }
}

// Places the boost log at a fixed fraction of the HUD area, pulled back by small insets
// and clamped so the padding never goes negative.
@Composable
private fun BoxWithConstraintsScope.CoachBoostLogOverlay(state: GameState) {
    // At a 360dp width the anchor is about 24.6dp, so the start padding is about 4.6dp; at a 200dp
    // height the anchor is 82dp and the top padding is 67dp.
    val anchorX = maxWidth * 0.068333335f
    val anchorY = maxHeight * 0.41f
    CoachBoostLog(
        state,
        Modifier
            .align(Alignment.TopStart)
            .padding(
                start = (anchorX - 20.dp).safeNonNegativeDp(),
                top = (anchorY - 15.dp).safeNonNegativeDp(),
            ),
    )
}

// Shows the coach offer button; only idle cash offers get a reward label.
@Composable
private fun AnimatedVisibilityScope.CoachOfferButton(
    state: GameState,
    onClick: () -> Unit,
) {
    // Offers that are not idle cash, and a missing offer, both give an empty label, but the button
    // still gets the offer window end and click handler.
    val offer = state.currentCoachOffer?.takeIf { it.isIdleCashOffer() }
    CoachOfferButton(
        offer?.let { "\$${formatCurrencyShort(state.coachOfferIdleCashReward(it))}" }.orEmpty(),
        state.coachOfferWindowEndsAtMs,
        onClick,
    )
}

@Composable
private fun BoxerActionRailButton(
    glyph: String,
    onClick: () -> Unit,
    unlocked: Boolean = true,
) {
    // Every caller here keeps the default, so both rail buttons draw in the unlocked colours.
    val background = if (unlocked) Color(0xFF404554) else Color(0xFF2C3038)
    val content = if (unlocked) Color.White else Color(0xFFA8AEB8)
    // Size comes before clip and clickable, so the tap area and its ripple are the 36dp circle
    // itself.
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(background)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(glyph, style = MaterialTheme.typography.labelMedium.copy(color = content), fontWeight = FontWeight.SemiBold)
    }
}
