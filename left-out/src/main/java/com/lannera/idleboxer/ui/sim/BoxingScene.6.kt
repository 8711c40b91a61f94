package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

private fun DrawScope.drawFighterHair(
    style: FighterAvatarHairStyle,
    color: androidx.compose.ui.graphics.Color,
    headCx: Float,
    headCy: Float,
    w: Float,
    sx: Float,
    sy: Float,
) {
    val cx = headCx * sx
    val cy = headCy * sy
    // The hair size comes from the horizontal scale only, and vertical offsets are multiples of
    // it. The shapes keep their proportions when sx and sy differ.
    val r = w * sx

    fun slab(left: Float, top: Float, width: Float, height: Float) {
        drawRect(color, androidx.compose.ui.geometry.Offset(left, top), Size(width, height))
    }
    when (style) {
        FighterAvatarHairStyle.DEFAULT -> slab(cx - r * 0.30f, cy - r * 0.32f, r * 0.6f, r * 0.20f)
        // The cap is a closed band between an outer curve ending at ±0.30r and an inner curve
        // ending at ±0.22r, which leaves the face opening clear.
        FighterAvatarHairStyle.CROP -> {
            val cap = Path().apply {
                moveTo(cx - r * 0.30f, cy - r * 0.10f)
                cubicTo(cx - r * 0.34f, cy - r * 0.36f, cx + r * 0.34f, cy - r * 0.36f, cx + r * 0.30f, cy - r * 0.10f)
                lineTo(cx + r * 0.22f, cy - r * 0.18f)
                cubicTo(cx + r * 0.12f, cy - r * 0.29f, cx - r * 0.12f, cy - r * 0.29f, cx - r * 0.22f, cy - r * 0.18f)
                close()
            }
            drawPath(cap, color)
        }
        FighterAvatarHairStyle.SHORT -> {
            val cap = Path().apply {
                moveTo(cx - r * 0.30f, cy - r * 0.16f)
                cubicTo(cx - r * 0.26f, cy - r * 0.34f, cx + r * 0.26f, cy - r * 0.34f, cx + r * 0.30f, cy - r * 0.16f)
                lineTo(cx + r * 0.26f, cy - r * 0.22f)
                cubicTo(cx + r * 0.16f, cy - r * 0.28f, cx - r * 0.16f, cy - r * 0.28f, cx - r * 0.26f, cy - r * 0.22f)
                close()
            }
            drawPath(cap, color)
        }
        // This style paints no hair, so the color argument goes unused.
        FighterAvatarHairStyle.BALD_BEARD -> {
            // Faint highlight arc on the bare scalp.
            drawArc(
                color = Color.White.copy(alpha = 0.18f),
                startAngle = 205f,
                sweepAngle = 55f,
                useCenter = false,
                topLeft = androidx.compose.ui.geometry.Offset(cx - 0.18f * r, cy - 0.30f * r),
                size = Size(r * 0.36f, r * 0.26f),
                style = Stroke(width = 0.025f * r),
            )
        }
        FighterAvatarHairStyle.MOHAWK -> {
            val comb = Path().apply {
                moveTo(cx - r * 0.06f, cy - r * 0.10f)
                lineTo(cx - r * 0.08f, cy - r * 0.38f)
                lineTo(cx + r * 0.08f, cy - r * 0.38f)
                lineTo(cx + r * 0.06f, cy - r * 0.10f)
                close()
            }
            drawPath(comb, color)
            // Shaved sides, drawn as translucent dark patches.
            val deep = Color.Black.copy(alpha = 0.16f)
            // The patches span 0.13r to 0.27r on each side of centre. This leaves a gap beside the
            // comb, which is at most 0.08r wide.
            drawRect(deep, androidx.compose.ui.geometry.Offset(cx - r * 0.27f, cy - r * 0.14f), Size(r * 0.14f, r * 0.12f))
            drawRect(deep, androidx.compose.ui.geometry.Offset(cx + r * 0.13f, cy - r * 0.14f), Size(r * 0.14f, r * 0.12f))
        }
    }
}

/**
 * The shadow is offset 1.5 units down and right. It must be drawn before the card so the card
 * covers all but the offset edge.
 */
private fun DrawScope.drawChromeShadow(
    leftPx: Float,
    topPx: Float,
    wPx: Float,
    hPx: Float,
    sx: Float,
    sy: Float,
) {
    drawRoundRect(
        color = BoxingPalette.chromeShadow,
        topLeft = androidx.compose.ui.geometry.Offset(leftPx + 1.5f * sx, topPx + 1.5f * sy),
        size = Size(wPx, hPx),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
}

private fun DrawScope.drawTopHudStrip(sim: BoxingSimState, sx: Float, sy: Float, topWorldY: Float) {
    val isEliteMarquee = sim.isTitleFight
    val sidePad = 22f * sx
    // At sx = 1 the card runs from 22 to 578, a width of 556. This lines up with the stats
    // footer's left edge and width.
    val totalHudW = 578f * sx - sidePad
    val hudH = 30f * sy
    val hudCardY = (topWorldY + 0f) * sy
    val headerW = totalHudW
    // Three equal panels: player, venue/stage, opponent.
    val leftPanelW = headerW / 3f
    val rightPanelW = headerW / 3f
    // At sx = 1 each panel is about 185.3 wide, so the dividers sit near x = 207.3 and x = 392.7.
    val leftDividerX = sidePad + leftPanelW
    val rightDividerX = sidePad + headerW - rightPanelW
    drawChromeShadow(sidePad, hudCardY, headerW, hudH, sx, sy)
    drawRoundRect(
        color = BoxingPalette.statsCardBg,
        topLeft = androidx.compose.ui.geometry.Offset(sidePad, hudCardY),
        size = Size(headerW, hudH),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
    val dividerTop = hudCardY + 5f * sy
    val dividerH = hudH - 10f * sy
    drawRect(
        BoxingPalette.statsDivider,
        topLeft = androidx.compose.ui.geometry.Offset(leftDividerX - 0.5f * sx, dividerTop),
        size = Size(1f * sx, dividerH),
    )
    drawRect(
        BoxingPalette.statsDivider,
        topLeft = androidx.compose.ui.geometry.Offset(rightDividerX - 0.5f * sx, dividerTop),
        size = Size(1f * sx, dividerH),
    )
    val leftCx = sidePad + leftPanelW * 0.5f
    val rightCx = sidePad + headerW - rightPanelW * 0.5f
    val midCx = sidePad + headerW * 0.5f
    val rowTopY = hudCardY + 12f * sy
    val rowBottomY = hudCardY + 24f * sy
    val subLabelSize = 7f * sy
    val subValueSize = 8f * sy
    drawScreenText(
        text = "PLAYER",
        cx = leftCx,
        centerY = rowTopY,
        sizeWorld = subLabelSize,
        color = BoxingPalette.venueBadgeLabel,
        bold = true,
    )
    // Locale.ROOT keeps the uppercasing the same whatever the device language is.
    drawScreenText(
        text = sim.heroName.uppercase(java.util.Locale.ROOT),
        cx = leftCx,
        centerY = rowBottomY,
        sizeWorld = 11f * sy,
        color = BoxingPalette.venueBadgeName,
        bold = true,
        maxWidthWorld = leftPanelW - 12f * sx,
        minTextScale = subValueSize,
    )
    // The middle text may use the centre panel's width less 12, leaving 6 units of padding on each
    // side.
    drawScreenText(
        text = sim.venue.name.uppercase(java.util.Locale.ROOT),
        cx = midCx,
        centerY = rowTopY,
        sizeWorld = subValueSize,
        color = BoxingPalette.venueBadgeLabel,
        bold = true,
        maxWidthWorld = headerW - leftPanelW - rightPanelW - 12f * sx,
        minTextScale = 6f * sy,
    )
    drawScreenText(
        text = sim.stageLabel,
        cx = midCx,
        centerY = rowBottomY,
        sizeWorld = 11f * sy,
        color = BoxingPalette.stageLabelText,
        bold = true,
        maxWidthWorld = headerW - leftPanelW - rightPanelW - 12f * sx,
        minTextScale = subValueSize,
    )
    drawScreenText(
        text = if (isEliteMarquee) "★ CHAMPION ★" else "NOW FIGHTING",
        cx = rightCx,
        centerY = rowTopY,
        sizeWorld = subLabelSize,
        color = if (isEliteMarquee) BoxingPalette.bossCardLabel else BoxingPalette.oppCardLabel,
        bold = true,
    )
    drawScreenText(
        text = sim.opponent.def.name.uppercase(java.util.Locale.ROOT),
        cx = rightCx,
        centerY = rowBottomY,
        sizeWorld = 11f * sy,
        color = BoxingPalette.oppCardName,
        bold = true,
        maxWidthWorld = rightPanelW - 12f * sx,
        minTextScale = subValueSize,
    )
}

private fun DrawScope.drawTitleFightBanner(sim: BoxingSimState, sx: Float, sy: Float, chromeTopWorldY: Float) {
    if (!sim.isTitleFight) return
    // A start time of negative infinity means the title fight has not begun, so no banner is drawn
    // until that field is set.
    if (sim.titleFightStartedAt == Float.NEGATIVE_INFINITY) return
    val age = sim.simElapsed - sim.titleFightStartedAt
    val total = 5.2f
    if (age >= total) return
    val fadeIn = 0.4f
    val fadeOut = 0.7f
    // Fade in, hold, then fade out before the banner expires.
    val alpha = when {
        // With fadeIn 0.4 and fadeOut 0.7 over 5.2 seconds, alpha is 0.5 at age 0.2, holds at 1
        // from 0.4 to 4.5, and is 0.5 again at 4.85.
        age <= fadeIn -> (age / fadeIn).coerceIn(0f, 1f)
        age > total - fadeOut -> ((total - age) / fadeOut).coerceIn(0f, 1f)
        else -> 1f
    }
    // Alpha is zero on the exact start frame, and a negative age clamps to zero, so both skip
    // drawing.
    if (alpha <= 0f) return
    // The pulse stays between 0.65 and 1.0 with a period of about 1.05 seconds. Only the glow and
    // background use it; the edges and text follow the plain fade.
    val pulse = 0.65f + 0.35f * (0.5f + 0.5f * kotlin.math.sin((sim.simElapsed * 6f).toDouble()).toFloat())
    val bannerShine = alpha * pulse
    val bannerW = 280f * sx
    val bannerH = 28f * sy
    val bannerX = 160f * sx
    val bannerY = (chromeTopWorldY + 37f) * sy
    // The glow extends 6 units past the banner on every side and is drawn first so the banner
    // covers its middle.
    drawRoundRect(
        color = BoxingPalette.bossBannerEdge.copy(alpha = bannerShine * 0.32f),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX - 6f * sx, bannerY - 6f * sy),
        size = Size(bannerW + 12f * sx, bannerH + 12f * sy),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(10f * sx, 10f * sx),
    )
    drawRoundRect(
        color = BoxingPalette.bossBannerBg.copy(alpha = bannerShine),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX, bannerY),
        size = Size(bannerW, bannerH),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
    drawRect(
        color = BoxingPalette.bossBannerEdge.copy(alpha = alpha),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX, bannerY),
        size = Size(bannerW, 1.5f * sy),
    )
    drawRect(
        color = BoxingPalette.bossBannerEdge.copy(alpha = alpha),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX, bannerY + bannerH - 1.5f * sy),
        size = Size(bannerW, 1.5f * sy),
    )
    drawScreenText(
        text = "★  TITLE FIGHT  ★",
        cx = bannerX + bannerW * 0.5f,
        centerY = bannerY + bannerH * 0.66f,
        sizeWorld = 14f * sy,
        color = BoxingPalette.bossBannerText.copy(alpha = alpha),
        bold = true,
    )
}

private fun DrawScope.drawStatsFooter(sim: BoxingSimState, sx: Float, sy: Float) {
    val footerLeft = 22f * sx
    val footerW = 556f * sx
    val footerH = 24f * sy
    val footerTopY = 370f * sy
    drawChromeShadow(footerLeft, footerTopY, footerW, footerH, sx, sy)
    drawRoundRect(
        color = BoxingPalette.statsCardBg,
        topLeft = androidx.compose.ui.geometry.Offset(footerLeft, footerTopY),
        size = Size(footerW, footerH),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
    // Stat entries use the fixed abbreviation table if it has one. Otherwise the first three
    // letters of the display name are used, uppercased.
    val cells = STATS_FOOTER_ORDER.map { entry ->
        when (entry) {
            is StatStripEntry.Stat -> {
                val stat = entry.stat
                val label = STAT_FOOTER_ABBREV[stat] ?: stat.displayName.take(3).uppercase(java.util.Locale.ROOT)
                val value = sim.effectiveStats.effectiveValueOf(stat)
                label to stat.formatPlayerTotalValue(value)
            }
            StatStripEntry.Regen -> {
                "REG" to formatStripRegen(sim.playerRegenTotalPct)
            }
        }
    }
    // Cells split the footer width evenly in STATS_FOOTER_ORDER order. Cell idx is centred at
    // footerLeft + cellW × (idx + 0.5).
    val cellW = footerW / cells.size
    cells.forEachIndexed { idx, (abbrev, value) ->
        val cellCx = footerLeft + cellW * (idx + 0.5f)
        drawScreenText(
            text = abbrev,
            cx = cellCx,
            centerY = footerTopY + 9f * sy,
            sizeWorld = 6.5f * sy,
            color = BoxingPalette.statsLabel,
            bold = true,
        )
        drawScreenText(
            text = value,
            cx = cellCx,
            centerY = footerTopY + 20f * sy,
            sizeWorld = 10f * sy,
            color = BoxingPalette.statsValue,
            bold = true,
        )
        // Dividers go only between cells, so n cells get n − 1 dividers, each centred on a
        // boundary.
        if (idx < cells.size - 1) {
            drawRect(
                BoxingPalette.statsDivider,
                topLeft = androidx.compose.ui.geometry.Offset(cellW * (idx + 1) + footerLeft - 0.5f * sx, footerTopY + 5f * sy),
                size = Size(1f * sx, footerH - 10f * sy),
            )
        }
    }
}
