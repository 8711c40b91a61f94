package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

private fun DrawScope.drawBackdrop(sim: BoxingSimState, sx: Float, sy: Float) {
  val venue = sim.venue
  drawRect(
    brush = Brush.verticalGradient(
      listOf(venue.bgFar, venue.bgMid, venue.bgNear),
      startY = 0.0F,
      endY = size.height,
    ),
  )
  // Solid floor below the horizon line
  val horizon = 280.0F * sy
  drawRect(
    color = venue.bgNear,
    topLeft = Offset(0.0F, horizon),
    size = Size(size.width, max(0.0F, size.height - horizon)),
  )
}

private fun DrawScope.drawStadiumBackdrop(sim: BoxingSimState, sx: Float, sy: Float) {
  val apronTrim = sim.venue.apronTrim
  drawRect(
    color = BoxingPalette.vegasStadiumBand,
    topLeft = Offset(0.0F, 28.0F * sy),
    size = Size(size.width, 42.0F * sy),
  )
  drawEllipseStroke(300.0F, 66.0F, 330.0F, 28.0F, BoxingPalette.vegasStadiumBandHi.copy(alpha = 0.55F), 3.0F, sx, sy)

  // Hanging banners with pennant tails
  if (sim.venue.id >= 7) {
    listOf(120.0F, 220.0F, 380.0F, 480.0F).forEachIndexed { index, x ->
      val banner = if (index % 2 == 0) sim.venue.bannerLeft else sim.venue.bannerRight
      val left = (x - 6.0F) * sx
      drawRect(
        color = banner.copy(alpha = 0.85F),
        topLeft = Offset(left, 66.0F * sy),
        size = Size(12.0F * sx, 36.0F * sy),
      )
      val tail = Path()
      val tailTop = 102.0F * sy
      tail.moveTo(left, tailTop)
      tail.lineTo((x + 6.0F) * sx, tailTop)
      // The tail is a triangle from the banner's bottom edge at 102 down to a point at 108,
      // centred on x.
      tail.lineTo(x * sx, 108.0F * sy)
      tail.close()
      drawPath(tail, banner.copy(alpha = 0.85F))
      drawRect(
        color = BoxingPalette.chromeShadow,
        topLeft = Offset((x - 0.4F) * sx, 30.0F * sy),
        size = Size(sx * 0.8F, 36.0F * sy),
      )
    }
  }

  drawRect(
    color = BoxingPalette.vegasStadiumBand,
    topLeft = Offset(0.0F, 86.0F * sy),
    size = Size(size.width, 24.0F * sy),
  )

  // Row of suite windows; every fourth one starting at index 1 is dimmed
  val bayCount = if (sim.venue.id >= 8) 16 else 12
  val bayWidth = 560.0F / bayCount
  val boxWidth = 0.62F * bayWidth
  for (i in 0 until bayCount) {
    // Bay centres sit at 20 + (i + 0.5) * bayWidth, so the row always spans x 20 to 580. With 12
    // bays each bay is about 46.7 wide and its box about 28.9; with 16 bays they are 35 and 21.7.
    val boxLeft = 20.0F + (i + 0.5F) * bayWidth - boxWidth / 2.0F
    drawRect(
      color = BoxingPalette.vegasStadiumBandHi,
      topLeft = Offset(boxLeft * sx, 90.0F * sy),
      size = Size(boxWidth * sx, 16.0F * sy),
    )
    // Windows at indices 1, 5, 9 and 13 are dimmed; all others are lit.
    val lit = i % 4 != 1
    drawRect(
      color = Color(if (lit) 0xFFFFD475 else 0xFF6B7088).copy(alpha = if (lit) 0.85F else 0.55F),
      topLeft = Offset((boxLeft + 1.2F) * sx, 91.2F * sy),
      size = Size((boxWidth - 2.4F) * sx, 13.6F * sy),
    )
    // This bar is centred at y 98, the vertical middle of the 16-tall box.
    drawRect(
      color = BoxingPalette.vegasStadiumBandHi.copy(alpha = 0.85F),
      topLeft = Offset(boxLeft * sx, 97.6F * sy),
      size = Size(boxWidth * sx, sy * 0.8F),
    )
  }

  drawRect(
    color = apronTrim.copy(alpha = 0.55F),
    topLeft = Offset(0.0F, 114.0F * sy),
    size = Size(size.width, sy * 2.4F),
  )
  // 116.4 is 114 + 2.4, so this band starts right below the trim line.
  drawRect(
    color = BoxingPalette.vegasStadiumBand,
    topLeft = Offset(0.0F, 116.4F * sy),
    size = Size(size.width, 4.0F * sy),
  )

  for (x in listOf(95.0F, 195.0F, 300.0F, 405.0F, 505.0F)) {
    drawRect(
      color = BoxingPalette.chromeShadow.copy(alpha = 0.45F),
      topLeft = Offset((x - 0.6F) * sx, 120.0F * sy),
      size = Size(sx * 1.2F, 10.0F * sy),
    )
  }

  // Glowing lamps along the apron: soft halo plus bright core
  val lampCount = if (sim.venue.id >= 8) 14 else 9
  for (i in 0 until lampCount) {
    // Lamp centres run from 30 + 0.5 * spacing, so with 9 lamps (spacing 60) they sit at x 60 to
    // 540.
    val cx = (30.0F + (i + 0.5F) * (540.0F / lampCount)) * sx
    val cy = 112.0F * sy
    // Both radii scale by sx alone, so lamps stay circular when sx and sy differ.
    drawCircle(apronTrim.copy(alpha = 0.32F), sx * 7.0F, Offset(cx, cy))
    drawCircle(apronTrim.copy(alpha = 0.7F), sx * 2.0F, Offset(cx, cy))
  }
}

private fun DrawScope.drawVegasMarquee(sim: BoxingSimState, sx: Float, sy: Float) {
  drawRect(
    color = BoxingPalette.vegasNeonPink.copy(alpha = 0.12F),
    topLeft = Offset(0.0F, 50.0F * sy),
    size = Size(size.width, 34.0F * sy),
  )
  val marqueeTop = 56.0F * sy
  drawRect(
    color = BoxingPalette.vegasMarqueeBg,
    topLeft = Offset(0.0F, marqueeTop),
    size = Size(size.width, 22.0F * sy),
  )
  val trim = sy * 1.6F
  drawRect(
    color = BoxingPalette.vegasNeonPink,
    topLeft = Offset(0.0F, marqueeTop),
    size = Size(size.width, trim),
  )
  // 76.4 is 56 + 22 - 1.6, so the cyan trim sits just inside the marquee's bottom edge.
  drawRect(
    color = BoxingPalette.vegasNeonCyan,
    topLeft = Offset(0.0F, 76.4F * sy),
    size = Size(size.width, trim),
  )
  for (i in 0 until 28) {
    // 20.714285 is about 580 / 28, so the 28 bulbs spread evenly from x 10 to 590.
    val x = 10.0F + (i + 0.5F) * 20.714285F
    val bulb = if (i % 2 == 0) BoxingPalette.vegasMarqueeBulb else BoxingPalette.vegasNeonCyan
    drawCircle(bulb, sx * 1.6F, Offset(x * sx, 67.0F * sy))
  }
  drawScreenText(
    if (sim.venue.id >= 9) "\u2605  W O R L D   T I T L E  \u2605" else "\u2605  V E G A S   B O X I N G  \u2605",
    sx * 300.0F,
    69.64F * sy,
    sy * 10.0F,
    BoxingPalette.vegasNeonGold,
    BoxingPalette.vegasMarqueeBg,
    true,
  )
}

private fun DrawScope.drawBleachers(sim: BoxingSimState, sx: Float, sy: Float) {
  for (i in 0 until 4) {
    val top = 130.0F + i * 22.0F
    val step = if (i % 2 == 0) BoxingPalette.bleachers else BoxingPalette.bleachersStep
    drawRect(
      color = step,
      topLeft = Offset(0.0F, top * sy),
      size = Size(size.width, 22.0F * sy),
    )
  }
}

private fun DrawScope.drawSpotlights(sx: Float, sy: Float) {
  for (x in listOf(180.0F, 300.0F, 420.0F)) {
    // Light cone widening downwards from the rig
    val cone = Path()
    cone.moveTo((x - 8.0F) * sx, 0.0F)
    cone.lineTo((8.0F + x) * sx, 0.0F)
    val bottom = 200.0F * sy
    // The cone widens from 16 units at the top to 140 units at y 200.
    cone.lineTo((x + 70.0F) * sx, bottom)
    cone.lineTo((x - 70.0F) * sx, bottom)
    cone.close()
    drawPath(cone, BoxingPalette.spotlightHalo)
    drawRect(
      color = BoxingPalette.spotlightCore,
      topLeft = Offset((x - 6.0F) * sx, 0.0F),
      size = Size(12.0F * sx, 4.0F * sy),
    )
  }
}
