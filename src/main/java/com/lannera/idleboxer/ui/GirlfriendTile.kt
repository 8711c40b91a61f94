/*
 * Renders one cell of the girlfriend collection grid and supplies the grid order and rarity-based
 * card fills that other code can reuse. GirlfriendTile turns levelOf(state) into locked and maxed
 * flags and passes them, with canUpgrade, to private composables for the art and the status line
 * under the name. The upgrade badge and equipped pill are drawn in the outer Box, above the
 * clipped and clickable card. Nothing is remembered between recompositions: every value is derived
 * again from the parameters.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendProgression
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.game.GirlfriendState
import com.lannera.idleboxer.game.levelOf
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_pull_to_unlock
import com.lannera.idleboxer.generated.resources.girlfriend_tile_equipped_pill

import org.jetbrains.compose.resources.stringResource

/**
 * File-private palette; rarity accents come from GirlfriendRarity.color, and only their deeper
 * shades are defined here.
 */
private val GfPrimaryText = Color(0xFF111827)
private val GfMutedLabel = Color(0xFF8A93A4)
private val GfLockedTileBg = Color(0xFFEFF1F5)
private val GfLockedTileBorder = Color(0xFFE2E6EC)
private val GfLockedTileText = Color(0xFFB4BAC4)
private val GfUpgradeReadyGreen = Color(0xFF22C55E)
private val GfUpgradeReadyGreenDeep = Color(0xFF15803D)
private val GfEquippedPillBg = Color(0xFFEC4899)
private val GfRarityCommonDeep = Color(0xFF64748B)
private val GfRarityRareDeep = Color(0xFF1D4ED8)
private val GfRarityEpicDeep = Color(0xFF6D28D9)
private val GfRarityLegendaryDeep = Color(0xFFC07505)

/**
 * The fixed display order for the girlfriend grid: rarity ascending by ordinal,
 * catalog order preserved inside each rarity.
 */
val GirlfriendGridOrder: List<GirlfriendDefinition> =
  GirlfriendCatalog.all
    .withIndex()
    .sortedWith(
      compareBy(
        { it.value.rarity.ordinal },
        { it.index },
      ),
    )
    .map { it.value }

/**
 * Deeper variant of a rarity accent, used as the last stop of [girlfriendCardBrush].
 */
fun girlfriendRarityDeep(rarity: GirlfriendRarity): Color = when (rarity) {
  // The when has no else branch, so adding a GirlfriendRarity entry stops compilation until a deep
  // shade is mapped here.
  GirlfriendRarity.COMMON -> GfRarityCommonDeep
  GirlfriendRarity.RARE -> GfRarityRareDeep
  GirlfriendRarity.EPIC -> GfRarityEpicDeep
  GirlfriendRarity.LEGENDARY -> GfRarityLegendaryDeep
}

/**
 * The vertical gradient used as an unlocked girlfriend card's fill: a soft white highlight
 * at the top, the rarity accent ([GirlfriendRarity.color]) in the middle, and the deeper
 * variant of the same hue at the bottom.
 */
fun girlfriendCardBrush(rarity: GirlfriendRarity): Brush {
  val accent = rarity.color
  val deep = girlfriendRarityDeep(rarity)
  // verticalGradient spaces the four colors evenly, at the top, one third, two thirds and the
  // bottom; the partial alphas let whatever is behind the card show through.
  return Brush.verticalGradient(
    listOf(
      Color.White.copy(alpha = 0.45f),
      accent.copy(alpha = 0.55f),
      accent.copy(alpha = 0.35f),
      deep.copy(alpha = 0.45f),
    ),
  )
}

/**
 * A single tile in the girlfriend grid. Locked tiles render a flat fill with a "?" and an
 * unlock prompt; unlocked tiles render that rarity's [girlfriendCardBrush] fill plus the
 * portrait art. A tile that can be upgraded gets a small arrow badge in its top-right corner.
 *
 * [isEquipped] draws an equipped pill in the top-left. MAX is rendered in the rarity's own
 * accent color rather than green.
 */
@Composable
fun GirlfriendTile(
  girlfriend: GirlfriendDefinition,
  state: GirlfriendState,
  canUpgrade: Boolean,
  isEquipped: Boolean,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
) {
  // A level of zero or below counts as locked, and a level at or above MAX_LEVEL counts as maxed;
  // a level of 0 gives the "?" art and the pull-to-unlock prompt.
  val level = girlfriend.levelOf(state)
  val locked = level <= 0
  val maxed = level >= GirlfriendProgression.MAX_LEVEL
  val accent = girlfriend.rarity.color
  val borderColor = if (locked) GfLockedTileBorder else accent
  // Unlocked tiles get a thicker border in the rarity accent; locked tiles get a thin neutral one.
  val borderWidth = if (locked) 1.dp else 1.6.dp
  val cornerRadius = 12.dp
  val shape = RoundedCornerShape(cornerRadius)

  val fill: Brush = if (locked) {
    // Both stops are the same color, so the fill looks flat while keeping the Brush type that the
    // unlocked branch needs.
    Brush.verticalGradient(listOf(GfLockedTileBg, GfLockedTileBg))
  } else {
    girlfriendCardBrush(girlfriend.rarity)
  }

  // Clip comes before background so the fill follows the rounded corners, and the border is drawn
  // last along the same shape on top of the fill.
  val fillModifier = Modifier
    .fillMaxSize()
    .clip(shape)
    .background(fill)
    .border(borderWidth, borderColor, shape)

  // With no onClick, no clickable is added, so the tile gets no press indication or click
  // semantics.
  val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier

  Box(modifier = modifier) {
    // The click modifier is appended after the clip, so its press indication stays inside the
    // rounded shape.
    Box(modifier = fillModifier.then(clickModifier)) {
      Column(
        modifier = Modifier
          .fillMaxSize()
          .padding(horizontal = 6.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // weight(1f) gives the art all the height left after the name and the status line, which
        // keep their natural heights.
        Box(
          modifier = Modifier
            .weight(1f)
            .fillMaxWidth(),
          contentAlignment = Alignment.Center,
        ) {
          GirlfriendTileArt(
            girlfriend = girlfriend,
            locked = locked,
            modifier = Modifier
              .fillMaxSize()
              .padding(2.dp),
          )
        }
        Spacer(Modifier.height(3.dp))
        // Long names are cut to one line with an ellipsis, so they never take height from the art.
        Text(
          text = girlfriend.displayName,
          style = TextStyle(
            color = if (locked) GfLockedTileText else GfPrimaryText,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
          ),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
        Spacer(Modifier.height(2.dp))
        // Exactly one status text is chosen, by the priority set in GirlfriendTileBottomLine.
        GirlfriendTileBottomLine(
          girlfriend = girlfriend,
          state = state,
          locked = locked,
          maxed = maxed,
          canUpgrade = canUpgrade,
        )
      }
    }
    // The badge depends only on canUpgrade, so it still appears when the status line shows MAX.
    if (canUpgrade) {
      GirlfriendActionBadge(
        modifier = Modifier
          .align(Alignment.TopEnd)
          .padding(top = 4.dp, end = 4.dp),
      )
    }
    // The pill sits top-left and the badge top-right, so both can appear on the same tile.
    if (isEquipped) {
      EquippedPill(
        modifier = Modifier
          .align(Alignment.TopStart)
          .padding(start = 4.dp, top = 4.dp),
      )
    }
  }
}

@Composable
private fun GirlfriendTileArt(
  girlfriend: GirlfriendDefinition,
  locked: Boolean,
  modifier: Modifier = Modifier,
) {
  val accent = girlfriend.rarity.color
  // Flat grey behind the "?" when locked, translucent rarity accent behind the portrait otherwise.
  val artBackground = if (locked) Color(0xFFE5E7EB) else accent.copy(alpha = 0.55f)
  // The art box has a smaller corner radius (8dp) than the card (12dp), inset by the column and
  // art padding.
  Box(
    modifier = modifier.clip(RoundedCornerShape(8.dp)).background(artBackground),
    contentAlignment = Alignment.Center,
  ) {
    if (locked) {
      Text(
        text = "?",
        style = TextStyle(
          color = GfLockedTileText,
          fontSize = 22.sp,
          fontWeight = FontWeight.Black,
        ),
      )
    } else {
      // Padding is left off the bottom and the portrait is aligned bottom-center, so the figure
      // rests on the lower edge of the art box.
      GirlfriendPortrait(
        girlfriend = girlfriend,
        modifier = Modifier.fillMaxSize().padding(start = 4.dp, top = 4.dp, end = 4.dp, bottom = 0.dp),
        alignment = Alignment.BottomCenter,
      )
    }
  }
}

@Composable
private fun GirlfriendTileBottomLine(
  girlfriend: GirlfriendDefinition,
  state: GirlfriendState,
  locked: Boolean,
  maxed: Boolean,
  canUpgrade: Boolean,
) {
  val accent = girlfriend.rarity.color
  // Branch order sets priority: locked, then maxed, then upgradeable, then plain level. For
  // example, level 3 with canUpgrade shows "Lv 3 · UPGRADE" in deep green, and level 3 without it
  // shows "Lv 3" in the accent.
  when {
    // The prompt uses a small monospace face with wide letter spacing and is held to one line.
    locked -> Text(
      text = stringResource(Res.string.common_pull_to_unlock),
      style = TextStyle(
        color = GfLockedTileText,
        fontSize = 8.sp,
        fontWeight = FontWeight.Black,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.6.sp,
      ),
      maxLines = 1,
    )
    maxed -> Text(
      // MAX is shown in the rarity's own accent.
      text = "★ MAX",
      style = TextStyle(
        color = accent,
        fontSize = 10.sp,
        fontWeight = FontWeight.ExtraBold,
        letterSpacing = 0.4.sp,
      ),
    )
    // The upgrade text is held to one line because it is longer than the plain level text.
    canUpgrade -> Text(
      text = "Lv ${girlfriend.levelOf(state)} · UPGRADE",
      style = TextStyle(
        color = GfUpgradeReadyGreenDeep,
        fontSize = 9.sp,
        fontWeight = FontWeight.ExtraBold,
        letterSpacing = 0.4.sp,
      ),
      maxLines = 1,
    )
    else -> Text(
      text = "Lv ${girlfriend.levelOf(state)}",
      style = TextStyle(
        color = accent,
        fontSize = 10.sp,
        fontWeight = FontWeight.ExtraBold,
        letterSpacing = 0.3.sp,
      ),
    )
  }
}

/**
 * A small green circle holding a white up arrow, shown on tiles that can be upgraded right
 * now — distinct from [EquippedPill] in color and shape.
 */
@Composable
fun GirlfriendActionBadge(modifier: Modifier = Modifier) {
  // The clip comes before the background and the border, so the green fill and the white ring both
  // follow the circle.
  Box(
    modifier = modifier
      .size(18.dp)
      .clip(CircleShape)
      .background(GfUpgradeReadyGreen)
      .border(1.5.dp, Color.White, CircleShape),
    contentAlignment = Alignment.Center,
  ) {
    // The arrow is drawn in a 10dp canvas centered inside the 18dp circle. Every coordinate is a
    // fraction of the canvas size, so the shape scales with it.
    Canvas(modifier = Modifier.size(10.dp)) {
      val w = size.width
      val h = size.height
      val centerX = w * 0.5f
      // The stroke is 22% of the canvas width, about 2.2dp here, and round caps soften the tip and
      // the ends.
      val strokeWidth = w * 0.22f
      // The tip sits at 20% of the height and the shaft runs down to 85%, leaving room for the
      // round caps inside the canvas.
      val arrowTop = h * 0.2f
      // Shaft.
      drawLine(
        color = Color.White,
        start = Offset(centerX, arrowTop),
        end = Offset(centerX, h * 0.85f),
        strokeWidth = strokeWidth,
        cap = StrokeCap.Round,
      )
      // Both head strokes start at the tip and end at half height, at 22% and 78% of the width. On
      // the 10dp canvas that is (5,2) to (2.2,5) and to (7.8,5) in dp, symmetric around the shaft.
      val headY = h * 0.5f
      // Arrowhead: a diagonal pair meeting at the tip.
      drawLine(
        color = Color.White,
        start = Offset(centerX, arrowTop),
        end = Offset(w * 0.22f, headY),
        strokeWidth = strokeWidth,
        cap = StrokeCap.Round,
      )
      drawLine(
        color = Color.White,
        start = Offset(centerX, arrowTop),
        end = Offset(w * 0.78f, headY),
        strokeWidth = strokeWidth,
        cap = StrokeCap.Round,
      )
    }
  }
}

@Composable
private fun EquippedPill(modifier: Modifier = Modifier) {
  // Padding comes after background, so the fill extends around the text by the padding.
  Box(
    modifier = modifier
      .clip(RoundedCornerShape(6.dp))
      .background(GfEquippedPillBg)
      .padding(horizontal = 5.dp, vertical = 1.dp),
  ) {
    // The label comes from the generated string resources, so it follows the app's localization.
    Text(
      text = stringResource(Res.string.girlfriend_tile_equipped_pill),
      style = TextStyle(
        color = Color.White,
        fontSize = 7.sp,
        fontWeight = FontWeight.Black,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.6.sp,
      ),
    )
  }
}
