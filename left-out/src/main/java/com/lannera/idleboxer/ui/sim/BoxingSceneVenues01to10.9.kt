package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Construction-site drawing helpers that paint the rebar stacks, cinder piles and hard hat scenery.

// Rebar stack at x 88, hard hat at x 510
fun DrawScope.drawConstructionCornerProps(sx: Float, sy: Float) {
  drawConstructionRebarStack(88f, sx, sy)
  drawConstructionHardHat(510f, sx, sy)
}

fun DrawScope.drawConstructionRebarStack(worldX: Float, sx: Float, sy: Float) {
  val groundY = 300f
  val bars = listOf(0f, -3f, -6f, -9f, -12f)
  // Bars climb 3 units each: bar 0 tops at y 294, bar 4 at 282. Even indices take the base color
  // and odd ones the highlight, so neighbours alternate.
  bars.forEachIndexed { i, offset ->
    val c = if (i % 2 == 0) BoxingPalette.constructionRebar else BoxingPalette.constructionRebarHi
    drawRect(
      c,
      Offset((worldX - 22f) * sx, (groundY - 5f + offset - 1f) * sy),
      Size(44f * sx, 2.4f * sy)
    )
  }
  // Two uprights 28 units apart span y 280 to 296.
  listOf(-14f, 14f).forEach { ox ->
    drawRect(
      BoxingPalette.constructionTroubleCage,
      Offset((worldX + ox - 0.6f) * sx, (groundY - 20f) * sy),
      Size(1.2f * sx, 16f * sy)
    )
  }

  // Blocks step up 8 units but stand 7 tall, leaving a 1-unit seam. The ox values shift each block
  // slightly sideways.
  listOf(-2f, 0f, -1f).forEachIndexed { i, ox ->
    drawRect(
      BoxingPalette.constructionCinder,
      Offset((worldX - 10f + ox) * sx, (groundY - 31f - i * 8f) * sy),
      Size(20f * sx, 7f * sy)
    )
    // Painted after the body so the 1-unit top edge shows over it.
    drawRect(
      BoxingPalette.constructionCinderHi,
      Offset((worldX - 10f + ox) * sx, (groundY - 31f - i * 8f) * sy),
      Size(20f * sx, 1f * sy)
    )
    // Two shade slots, 6 units apart, start 2 units below each block's top.
    drawRect(
      BoxingPalette.constructionCinderShade,
      Offset((worldX - 5f + ox) * sx, (groundY - 29f - i * 8f) * sy),
      Size(2f * sx, 3.5f * sy)
    )
    drawRect(
      BoxingPalette.constructionCinderShade,
      Offset((worldX + 1f + ox) * sx, (groundY - 29f - i * 8f) * sy),
      Size(2f * sx, 3.5f * sy)
    )
  }
}

fun DrawScope.drawConstructionHardHat(worldX: Float, sx: Float, sy: Float) {
  val groundY = 300f
  drawRoundedRectPx(
    this,
    BoxingPalette.constructionHardHat,
    worldX * sx,
    (groundY - 11f) * sy,
    28f * sx,
    14f * sy,
    7f * sx
  )
  // The brim is painted after the dome so it covers the dome's lower part.
  drawRect(
    BoxingPalette.constructionHardHatShade,
    Offset((worldX - 14f) * sx, (groundY - 7f) * sy),
    Size(28f * sx, 3f * sy)
  )
  drawRect(
    BoxingPalette.constructionHardHatShade,
    Offset((worldX + 12f) * sx, (groundY - 9f) * sy),
    Size(8f * sx, 2.4f * sy)
  )
  drawRect(
    BoxingPalette.constructionTapeYellow.copy(alpha = 0.7f),
    Offset((worldX - 10f) * sx, (groundY - 16f) * sy),
    Size(20f * sx, 1.2f * sy)
  )
  drawLineThick(
    this,
    BoxingPalette.constructionHardHatStrap,
    Offset((worldX - 13f) * sx, (groundY - 11f) * sy),
    Offset((worldX - 16f) * sx, (groundY - 5f) * sy),
    0.8f * sy
  )
  drawRect(
    BoxingPalette.constructionRebar,
    Offset((worldX - 24f) * sx, (groundY - 27f) * sy),
    Size(2f * sx, 14f * sy)
  )
  drawRect(
    BoxingPalette.constructionRebar,
    Offset((worldX + 22f) * sx, (groundY - 27f) * sy),
    Size(2f * sx, 14f * sy)
  )
}
