/*
 * Draws a bottom bar of five equal-width tappable tiles and forwards each tap to a caller-supplied
 * callback. BottomHud lays out the row and decides which tile gets a marker from three boolean
 * flags. HudSlot builds one tile: a glyph over a label, plus an optional red dot or green arrow in
 * the corner. HudGlyph picks one of the DrawScope functions by HudIcon, and each of those sizes
 * its shapes as fractions of the canvas width and height. Nothing is remembered between
 * recompositions; the bar is rebuilt from its parameters every time.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.EXTRA_BOTTOM_HUD_PADDING_DP
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.hud_label_daily
import com.lannera.idleboxer.generated.resources.hud_label_gym
import com.lannera.idleboxer.generated.resources.hud_label_pvp
import com.lannera.idleboxer.generated.resources.hud_label_shop
import com.lannera.idleboxer.generated.resources.hud_label_skills
import org.jetbrains.compose.resources.stringResource

/**
 * The divider and the tile border use the same colour value, so a tile edge matches the line above
 * the row.
 */
private val HudPanelBg = Color(0xFFF7F8FA)
private val HudPanelDivider = Color(0xFFE2E8F0)
private val HudTileBg = Color(0xFFFFFFFF)
private val HudTileBorder = Color(0xFFE2E8F0)

/**
 * HudSlot chooses between the active and idle pairs by `enabled`. Every slot in BottomHud passes
 * true, so only the active tint and label colours appear here.
 */
private val HudActiveTint = Color(0xFF0F172A)
private val HudIdleTint = Color(0xFFCBD5E1)

private val HudActiveLabel = Color(0xFF0F172A)
private val HudIdleLabel = Color(0xFF94A3B8)

private val HudUpgradeGreen = Color(0xFF22C55E)

/**
 * The callbacks are required, while the three flags default to false. Each flag drives exactly one
 * tile: shopFreeClaimAvailable and gymWorkoutReady give the shop and gym tiles a red dot, and
 * skillUpgradeAvailable gives the skills tile an arrow. The daily and PvP tiles never show a
 * marker.
 */
@Composable
fun BottomHud(
    modifier: Modifier = Modifier,
    onOpenDailyChallenges: () -> Unit,
    onOpenSkills: () -> Unit,
    onOpenGym: () -> Unit,
    onOpenShop: () -> Unit,
    onOpenPvpArena: () -> Unit,
    skillUpgradeAvailable: Boolean = false,
    gymWorkoutReady: Boolean = false,
    shopFreeClaimAvailable: Boolean = false,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = HudPanelBg,
    ) {
        Column {
            // A 1 dp filled box serves as the divider. It comes first in the Column, so it sits
            // above the tiles inside the same panel colour.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(HudPanelDivider),
            )
            // The modifier from bottomHudInsetPadding is applied before the fixed padding, so the
            // two add up. The bottom gets 8 dp plus EXTRA_BOTTOM_HUD_PADDING_DP on top of that.
            // Every slot uses weight(1f) with 8 dp gaps, so the five tiles share the leftover
            // width equally.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .bottomHudInsetPadding()
                    .padding(
                        start = 8.dp,
                        end = 8.dp,
                        top = 8.dp,
                        bottom = 8.dp + EXTRA_BOTTOM_HUD_PADDING_DP.dp,
                    ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Labels are read in this order, but the tiles below are placed shop first, then
                // daily, skills, gym and PvP.
                val daily = stringResource(Res.string.hud_label_daily)
                val skills = stringResource(Res.string.hud_label_skills)
                val gym = stringResource(Res.string.hud_label_gym)
                val shop = stringResource(Res.string.hud_label_shop)
                val pvp = stringResource(Res.string.hud_label_pvp)
                // The anchor modifiers come after weight and are passed to HudSlot's outer Box.
                // They therefore cover the whole tile, including the corner where the badge is
                // drawn.
                HudSlot(
                    icon = HudIcon.SHOP,
                    label = shop,
                    enabled = true,
                    showBadge = shopFreeClaimAvailable,
                    modifier = Modifier
                        .weight(1f)
                        .rareKeyAnchor()
                        .epicKeyAnchor()
                        .legendaryKeyAnchor()
                        .cardKeyAnchor(),
                    onClick = onOpenShop,
                )
                HudSlot(
                    icon = HudIcon.DAILY,
                    label = daily,
                    enabled = true,
                    modifier = Modifier.weight(1f),
                    onClick = onOpenDailyChallenges
                )
                // Only this tile can show the upgrade arrow; its sweatAnchor modifier also goes on
                // the outer Box.
                HudSlot(
                    icon = HudIcon.SKILLS,
                    label = skills,
                    enabled = true,
                    showUpgradeArrow = skillUpgradeAvailable,
                    modifier = Modifier
                        .weight(1f)
                        .sweatAnchor(),
                    onClick = onOpenSkills
                )
                HudSlot(
                    icon = HudIcon.GYM,
                    label = gym,
                    enabled = true,
                    showBadge = gymWorkoutReady,
                    modifier = Modifier.weight(1f),
                    onClick = onOpenGym
                )
                HudSlot(
                    icon = HudIcon.LEAGUE,
                    label = pvp,
                    enabled = true,
                    modifier = Modifier.weight(1f),
                    onClick = onOpenPvpArena,
                )
            }
        }
    }
}

/**
 * The caller's modifier goes on the outer Box, while clip, background, border and click go on the
 * inner Column. Because the badges are siblings of the Column, they are not cut by the rounded
 * clip.
 */
@Composable
private fun HudSlot(
    icon: HudIcon,
    label: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    showBadge: Boolean = false,
    showUpgradeArrow: Boolean = false,
    onClick: () -> Unit = {},
) {
    // When enabled is false, the tile gets the idle colours, no click handler and 0.85 alpha. The
    // onClick lambda is then never attached.
    val tint = if (enabled) HudActiveTint else HudIdleTint
    val labelColor = if (enabled) HudActiveLabel else HudIdleLabel

    // In the chain below, clickable comes after clip, so the press indication stays inside the
    // rounded corners. It also comes before the vertical padding, so the padded area is tappable
    // too.
    val clickModifier = if (enabled) Modifier.clickable(onClick = onClick) else Modifier

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(HudTileBg)
                .border(1.dp, HudTileBorder, RoundedCornerShape(14.dp))
                .then(clickModifier)
                .then(if (!enabled) Modifier.alpha(0.85f) else Modifier)
                .padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 28 dp box around the 22 dp glyph leaves 3 dp on each side. Every glyph is drawn
            // on a 22 dp square.
            Box(modifier = Modifier.size(28.dp), contentAlignment = Alignment.Center) {
                HudGlyph(icon = icon, color = tint, modifier = Modifier.size(22.dp))
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = label,
                style = TextStyle(
                    color = labelColor,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.2.sp,
                ),
            )
        }
        // An 11 dp red circle with a 1.5 dp white ring, nudged 1 dp in from the right and 1 dp
        // down from the top.
        if (showBadge) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(x = (-1).dp, y = 1.dp)
                    .size(11.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFEF4444))
                    .border(1.5.dp, Color.White, CircleShape),
            )
        }
        // This uses the same alignment and offset as the dot. If both flags were true, the arrow
        // would be drawn over the dot because it comes later.
        if (showUpgradeArrow) {
            HudUpgradeArrowBadge(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(x = (-1).dp, y = 1.dp),
            )
        }
    }
}

/**
 * An 18 dp green circle with a white ring, holding a 10 dp canvas centred inside it.
 */
@Composable
private fun HudUpgradeArrowBadge(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(18.dp)
            .clip(CircleShape)
            .background(HudUpgradeGreen)
            .border(1.5.dp, Color.White, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(modifier = Modifier.size(10.dp)) {
            // Three round-capped white lines start from the shared point (0.5w, 0.2h). One is a
            // shaft down to 0.85h, and two are arms out to 0.22w and 0.78w at half height, making
            // an upward arrow. On the 10 dp canvas the stroke is 0.22 × 10 = 2.2 dp.
            val w = size.width
            val h = size.height
            val stroke = w * 0.22f
            drawLine(
                color = Color.White,
                start = Offset(w * 0.5f, h * 0.2f),
                end = Offset(w * 0.5f, h * 0.85f),
                strokeWidth = stroke,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = Color.White,
                start = Offset(w * 0.5f, h * 0.2f),
                end = Offset(w * 0.22f, h * 0.5f),
                strokeWidth = stroke,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = Color.White,
                start = Offset(w * 0.5f, h * 0.2f),
                end = Offset(w * 0.78f, h * 0.5f),
                strokeWidth = stroke,
                cap = StrokeCap.Round,
            )
        }
    }
}

/**
 * Draws into whatever size the modifier gives the Canvas; HudSlot passes 22 dp. The `when` sends
 * each HudIcon to its own draw function.
 */
@Composable
private fun HudGlyph(icon: HudIcon, color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        when (icon) {
            HudIcon.DAILY -> drawDailyGlyph(color)
            HudIcon.SKILLS -> drawSkillsGlyph(color)
            HudIcon.LEAGUE -> drawLeagueGlyph(color)
            HudIcon.GYM -> drawGymGlyph(color)
            HudIcon.SHOP -> drawShopGlyph(color)
        }
    }
}

/**
 * Draws filled rectangles centred on midY. A bar runs across 0.30–0.70w at 0.43–0.57h. Outer
 * plates span 0.10–0.26w and 0.74–0.90w over 0.20–0.80h. Inner plates span 0.24–0.32w and
 * 0.68–0.76w over 0.30–0.70h. Each inner plate overlaps its outer plate by 0.02w and the bar by
 * 0.02w, so the shape reads as one solid piece.
 */
private fun DrawScope.drawGymGlyph(color: Color) {
    val w = size.width
    val h = size.height
    val midY = h * 0.50f
    drawRect(
        color = color,
        topLeft = Offset(w * 0.30f, midY - h * 0.07f),
        size = Size(w * 0.40f, h * 0.14f),
    )
    val plateW = w * 0.16f
    val plateH = h * 0.60f
    drawRect(
        color = color,
        topLeft = Offset(w * 0.10f, midY - h * 0.30f),
        size = Size(plateW, plateH),
    )
    drawRect(
        color = color,
        topLeft = Offset(w * 0.74f, midY - h * 0.30f),
        size = Size(plateW, plateH),
    )
    val innerH = h * 0.40f
    drawRect(
        color = color,
        topLeft = Offset(w * 0.24f, midY - h * 0.20f),
        size = Size(w * 0.08f, innerH),
    )
    drawRect(
        color = color,
        topLeft = Offset(w * 0.68f, midY - h * 0.20f),
        size = Size(w * 0.08f, innerH),
    )
}

private fun DrawScope.drawShopGlyph(color: Color) {
    val w = size.width
    val h = size.height
    // Here cap and capRight are x coordinates (0.16w and 0.84w), not stroke caps. At 22 dp the
    // stroke is 2.2 dp.
    val stroke = w * 0.10f
    val cap = w * 0.16f
    val capRight = w * 0.84f
    val lidY = h * 0.50f
    val bottomY = h * 0.86f
    val handleTop = h * 0.20f

    // The handle rises from the lid line at 0.50h to 0.38h. A cubic with both control points at
    // 0.20h bends it across to the right side, and it comes back down. close() then runs along the
    // lid line, which the panel below strokes again.
    val handle = Path().apply {
        moveTo(cap, lidY)
        lineTo(cap, lidY - h * 0.12f)
        cubicTo(cap, handleTop, capRight, handleTop, capRight, lidY - h * 0.12f)
        lineTo(capRight, lidY)
        close()
    }
    drawPath(
        path = handle,
        color = color,
        style = Stroke(width = stroke, cap = StrokeCap.Round, join = StrokeJoin.Round),
    )

    // A rectangle from the lid at 0.50h down to 0.86h.
    val panel = Path().apply {
        moveTo(cap, lidY)
        lineTo(capRight, lidY)
        lineTo(capRight, bottomY)
        lineTo(cap, bottomY)
        close()
    }
    drawPath(
        path = panel,
        color = color,
        style = Stroke(width = stroke, cap = StrokeCap.Round, join = StrokeJoin.Round),
    )

    // A short vertical stroke from 0.46h to 0.60h, crossing the lid line at 0.50h. It is 85% of
    // the main stroke width.
    val slit = Path().apply {
        moveTo(w * 0.5f, lidY - h * 0.04f)
        lineTo(w * 0.5f, lidY + h * 0.10f)
    }
    drawPath(
        path = slit,
        color = color,
        style = Stroke(width = stroke * 0.85f, cap = StrokeCap.Round),
    )
}

/**
 * Stroke width is 0.10w, as in the shop and league glyphs, so the outlines look equally heavy.
 */
private fun DrawScope.drawDailyGlyph(color: Color) {
    val w = size.width
    val h = size.height
    val stroke = w * 0.10f
    // Outer frame
    val left = w * 0.10f
    val right = w * 0.90f
    val top = h * 0.30f
    val bottom = h * 0.92f
    val path = Path().apply {
        moveTo(left, top)
        lineTo(right, top)
        lineTo(right, bottom)
        lineTo(left, bottom)
        close()
    }
    drawPath(path, color, style = Stroke(width = stroke, cap = StrokeCap.Round, join = StrokeJoin.Round))
    // Horizontal header line
    drawPath(
        path = Path().apply {
            moveTo(left, h * 0.46f)
            lineTo(right, h * 0.46f)
        },
        color = color,
        style = Stroke(width = stroke * 0.85f),
    )
    // Two short tabs above the frame
    val lidTop = h * 0.16f
    // The tabs run from 0.16h to 0.36h, so they pass through the frame's top edge at 0.30h by
    // 0.06h. This makes them look attached rather than floating. The moveTo between them keeps the
    // two tabs separate.
    val lidBottom = h * 0.36f
    drawPath(
        path = Path().apply {
            moveTo(w * 0.30f, lidTop)
            lineTo(w * 0.30f, lidBottom)
            moveTo(w * 0.70f, lidTop)
            lineTo(w * 0.70f, lidBottom)
        },
        color = color,
        style = Stroke(width = stroke, cap = StrokeCap.Round),
    )
    // Centre dot
    drawCircle(color, radius = w * 0.06f, center = Offset(w * 0.50f, h * 0.68f))
}

/**
 * Draws a large sparkle left of centre and a small one at the upper right. Both the radius and the
 * inner width scale with w, so on a non-square canvas their height follows the width, not h.
 */
private fun DrawScope.drawSkillsGlyph(color: Color) {
    val w = size.width
    val h = size.height
    drawSparkle(w * 0.42f, h * 0.56f, w * 0.46f, w * 0.16f, color)
    drawSparkle(w * 0.78f, h * 0.30f, w * 0.22f, w * 0.08f, color)
}

/**
 * Fills two diamonds that share a centre. The first is tall, with its tips radius above and below
 * and its sides inner to the left and right. The second is the same turned a quarter: wide and
 * flat. Together they form a four-pointed star. For example, with radius 10 and inner 3, the
 * star's points reach 10 out along each axis and its waist is 3 wide.
 */
private fun DrawScope.drawSparkle(cx: Float, cy: Float, radius: Float, inner: Float, color: Color) {
    val path = Path().apply {
        moveTo(cx, cy - radius)
        lineTo(cx + inner, cy)
        lineTo(cx, cy + radius)
        lineTo(cx - inner, cy)
        close()
    }
    drawPath(path, color)
    val h2 = Path().apply {
        moveTo(cx - radius, cy)
        lineTo(cx, cy - inner)
        lineTo(cx + radius, cy)
        lineTo(cx, cy + inner)
        close()
    }
    drawPath(h2, color)
}

private fun DrawScope.drawLeagueGlyph(color: Color) {
    val w = size.width
    val h = size.height
    val stroke = w * 0.10f
    // A closed outline with a flat top from 0.20w to 0.80w at 0.20h and straight sides down to
    // 0.46h. Two mirrored cubics then meet at the bottom point (0.5w, 0.74h), where the stem below
    // begins.
    val path = Path().apply {
        moveTo(w * 0.20f, h * 0.20f)
        lineTo(w * 0.80f, h * 0.20f)
        lineTo(w * 0.80f, h * 0.46f)
        cubicTo(w * 0.80f, h * 0.66f, w * 0.62f, h * 0.74f, w * 0.5f, h * 0.74f)
        cubicTo(w * 0.38f, h * 0.74f, w * 0.20f, h * 0.66f, w * 0.20f, h * 0.46f)
        close()
    }
    drawPath(
        path = path,
        color = color,
        style = Stroke(width = stroke, cap = StrokeCap.Round, join = StrokeJoin.Round),
    )
    // The stem runs from 0.74h to 0.86h. moveTo then starts a separate foot line at 0.92h from
    // 0.34w to 0.66w, leaving a 0.06h gap. Round caps of 0.05w radius on each end partly close
    // that gap.
    val base = Path().apply {
        moveTo(w * 0.5f, h * 0.74f)
        lineTo(w * 0.5f, h * 0.86f)
        moveTo(w * 0.34f, h * 0.92f)
        lineTo(w * 0.66f, h * 0.92f)
    }
    drawPath(base, color, style = Stroke(width = stroke, cap = StrokeCap.Round))
}
