package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw

private val LdInk = Color(0xFF0F172A)
// The spin-selection frame around the centre cell.
private val LdSelectorFrame = Color(0xFF475569)

// The grand centre reward cell — a yellow gradient card with an amber border.
private val LdCenterBgTop = Color(0xFFFEF3C7)
private val LdCenterBgBot = Color(0xFFFCD34D)
private val LdCenterBorder = Color(0xFFC8932E)

/**
 * The grand centre reward cell, wrapped in a [scale] animation that pulses it on two triggers:
 *  • **selection** ([isSelected]) — a subtle pop while the spin's selector is on the cell.
 *  • **reveal** ([isReveal]) — a bigger pop during the reveal.
 *
 * **Claimed (greyed) state** — when the centre reward has been granted, the cell is drawn greyed
 * (non‑interactive — no info tap) and stamped with a large "✓" ([ClaimedCheckOverlay]).
 *
 * The body shows the reward content with the reward name at the bottom on a dark scrim.
 */
@Composable
private fun CenterCell(
    reward: LuckyDraw.Reward,
    claimed: Boolean,
    isSelected: Boolean,
    isReveal: Boolean,
    /** Paired with [isReveal] to decide whether the centre shows the greyed + check finished stamp. */
    revealStamped: Boolean,
    /** If non‑null the cell is tappable (open the reward‑info popup) when not interacting/claimed. */
    onInfoClick: (() -> Unit)? = null,
) {
    // Pulse — whichever trigger is active: bigger reveal pop wins over the selection pop.
    val pulse by animateFloatAsState(
        targetValue = when {
            // Reveal is checked first, so it wins when both flags are set: 1.1f is a 10% pop over
            // 250 ms, while selection alone gives 6% over 120 ms.
            isReveal -> 1.1f
            isSelected -> 1.06f
            else -> 1f
        },
        animationSpec = tween(if (isReveal) 250 else 120),
        label = "luckyDrawCenterPulse",
    )
    // Finished stamp: claimed outside the reveal, or during the reveal once it has been stamped;
    // never while the cell is selected.
    val showFinishedStamp = !isSelected && ((claimed && !isReveal) || (isReveal && revealStamped))
    // The finished stamp keeps the same gradient at half opacity rather than switching to a grey
    // colour.
    val bg = if (showFinishedStamp)
        Brush.verticalGradient(listOf(LdCenterBgTop.copy(alpha = .5f), LdCenterBgBot.copy(alpha = .5f)))
    else Brush.verticalGradient(listOf(LdCenterBgTop, LdCenterBgBot))
    // The selector colour takes precedence; the finished stamp never coincides with selection,
    // since showFinishedStamp requires !isSelected.
    val border = when {
        isSelected -> LdSelectorFrame
        showFinishedStamp -> LdCenterBorder.copy(alpha = .5f)
        else -> LdCenterBorder
    }
    // The selector frame is drawn 1 dp thicker so it stands out from the normal amber border.
    val borderWidth = if (isSelected) 3.dp else 2.dp
    val shape = RoundedCornerShape(16.dp)
    // The finished stamp dims the content so the ✓ overlay reads clearly.
    val contentAlpha = if (showFinishedStamp) 0.22f else 1f

    // Tappable (info) only when not interacting and not claimed — greyed/claimed is decorative.
    val tappable  = onInfoClick != null && !isSelected && !isReveal && !claimed

    // scale comes first, so the pulse enlarges the clipped fill, click area and border together.
    // onInfoClick!! cannot throw because tappable already requires a non-null onInfoClick.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .scale(pulse)
            .clip(shape)
            .background(bg)
            .then(if (tappable) Modifier.clickable(onClick = onInfoClick!!) else Modifier)
            .border(borderWidth, border, shape),
        contentAlignment = Alignment.Center,
    ) {
        // The shimmer sheen and star sparkles belong to the coloured cell only; the finished
        // stamp suppresses both.
        if (!showFinishedStamp) {
            // Box children stack in call order, so the sheen and sparkles sit beneath the reward
            // content.
            CenterCellSheen(
                modifier = Modifier
                    .fillMaxSize(),
            )
            CenterCellStarSparkles(
                modifier = Modifier.fillMaxSize(),
            )
        }
        // Reward content and name, faded together.
        Box(modifier = Modifier.fillMaxSize().alpha(contentAlpha), contentAlignment = Alignment.Center) {
            // The content receives the stamp flag so it can draw its own finished look.
            CenterRewardContent(reward, showFinishedStamp)
            // A null name means no scrim box is drawn at all.
            val rewardName = centerRewardName(reward)

            // The reward name sits at the bottom of the cell on a dark translucent scrim
            // (single line → "…" on overflow).
            if (rewardName != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 8.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(LdInk.copy(alpha = .82f))
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                ) {
                    Text(rewardName, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        style = TextStyle(color = Color.White, fontSize = 11.sp,
                            fontWeight = FontWeight.Black, letterSpacing = .6.sp))
                }
            }
        }

        // Claimed → a large ✓ stamp drawn at full opacity above the dimmed content.
        if (showFinishedStamp) ClaimedCheckOverlay(72.sp)

        // The ⓘ button — anchored top‑right; hidden during the reveal and once claimed.
        if (onInfoClick != null && !isReveal && !claimed) {
            // This sits outside the faded box, so it keeps full opacity. Its visibility checks
            // only reveal and claimed, so it stays shown while the cell is selected.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                InfoButton(false, onInfoClick, true)
            }
        }
    }
}
