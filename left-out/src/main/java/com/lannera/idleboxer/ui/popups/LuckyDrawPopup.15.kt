package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw

private val LD_TILE_GRADIENT_TOP = Color(0xFFFFFFFF)

private val LD_TILE_GRADIENT_BOT = Color(0xFFCBD5E1)

private val LD_TILE_BORDER = Color(0xFFE2E6EC)

/** Already-claimed reward cells fade to a muted background with a muted border + dimmed content. */
private val LD_TILE_CLAIMED_BG = Color(0xFFF1F5F9)

private val LD_TILE_CLAIMED_BORDER = Color(0xFFCBD5F5)

/** Frame stroked around a single perimeter cell — the "selector". */
private val LD_SELECTOR_FRAME = Color(0xFF475569)

@Composable
private fun PerimeterCell(
  slotIndex: Int,
  reward: LuckyDraw.Reward,
  claimed: Boolean,
  isSelected: Boolean,
  isReveal: Boolean,
  revealStamped: Boolean,
) {
  // Single state read scales each cell when it is the spin's current or landing stop.
  val targetScale = when {
    // Reveal is checked first, so a cell that is both the landing stop and selected takes the
    // larger scale.
    isReveal -> 1.14f
    isSelected -> 1.06f
    else -> 1f
  }
  val scale by animateFloatAsState(
    targetValue = targetScale,
    animationSpec = tween(
      durationMillis = if (isReveal) 250 else 120,
    ),
    label = "luckyDrawCellPulse",
  )
  // Already-claimed cells fade: previously claimed rewards drop to a muted background with a faded
  // border and dimmed content so the player can see at a glance which slots they've already banked.
  // The selected cell never fades. During the reveal the cell flips to the claimed palette once it stamps.
  val showClaimed = !isSelected && ((claimed && !isReveal) || (isReveal && revealStamped))
  val bgBrush: Brush = if (showClaimed) {
    SolidColor(LD_TILE_CLAIMED_BG.copy(alpha = 0.5f))
  } else {
    Brush.verticalGradient(listOf(LD_TILE_GRADIENT_TOP, LD_TILE_GRADIENT_BOT))
  }
  val borderColor = when {
    isSelected -> LD_SELECTOR_FRAME
    showClaimed -> LD_TILE_CLAIMED_BORDER.copy(alpha = 0.5f)
    else -> LD_TILE_BORDER
  }
  val borderWidth = when {
    isSelected -> 2.5f.dp
    else -> 1f.dp
  }
  val cellShape = RoundedCornerShape(10.dp)
  val contentAlpha = if (showClaimed) 0.22f else 1f
  Box(
    modifier = Modifier
      .fillMaxSize()
      .scale(scale)
      .clip(cellShape)
      .background(bgBrush)
      .border(borderWidth, borderColor, cellShape),
    contentAlignment = Alignment.Center,
  ) {
    Box(modifier = Modifier.fillMaxSize().alpha(contentAlpha), contentAlignment = Alignment.Center) {
      RewardTileContent(reward = reward, compact = showClaimed)
    }
    // Drawn after the content box and outside its alpha, so the sheen sits on top of the reward at
    // full strength.
    if (!showClaimed) {
      PerimeterCellSheen(modifier = Modifier.fillMaxSize())
    }
    // The check is outside the 0.22 alpha box, so it is not dimmed with the reward content.
    if (showClaimed) {
      ClaimedCheckOverlay(fontSize = 30.sp)
    }
  }
}

/**
 * Diagonal top-to-bottom shine band with a subtle peak (0.28 alpha) in its middle.
 */
@Composable
private fun PerimeterCellSheen(modifier: Modifier = Modifier) {
  Canvas(modifier = modifier) {
    val w = size.width
    val h = size.height
    val bandW = w * 0.18f
    val center = w * 0.28f
    // With w = 100: bandW 18, center 28, slant 11, so the top edge runs x = -1..21 and the bottom
    // x = 35..57, a 22-wide parallelogram leaning right.
    val slant = w * 0.22f / 2f
    val path = Path().apply {
      moveTo(center - slant - bandW, 0f)
      lineTo(center + slant - bandW, 0f)
      lineTo(center + slant + bandW, h)
      lineTo(center - slant + bandW, h)
      close()
    }
    drawPath(
      path = path,
      brush = Brush.linearGradient(
        colors = listOf(
          Color.White.copy(alpha = 0f),
          Color.White.copy(alpha = 0.28f),
          Color.White.copy(alpha = 0f),
        ),
        start = Offset(center - slant - bandW, 0f),
        end = Offset(center + slant + bandW, h),
      ),
    )
  }
}
