package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.ui.skillRarityDeep
import com.lannera.idleboxer.ui.skillRarityHue
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.round
import kotlin.math.sin

@Volatile
private var sceneTextMeasurer: TextMeasurer? = null

private fun DrawScope.drawPunchEffects(sim: BoxingSimState, sx: Float, sy: Float) {
    for (fx in sim.punches) {
        // Punch lines and their impact stars fade together as ttl runs down.
        val a = (fx.ttl / fx.maxTtl).coerceIn(0f, 1f)
        val col = (if (fx.landed) BoxingPalette.motionLine else BoxingPalette.missBlue.copy(alpha = 0.85f))
            .copy(alpha = a)
        val p1 = Offset(fx.fromX * sx, fx.fromY * sy)
        val p2 = Offset(fx.toX * sx, fx.toY * sy)
        drawLineThick(col, p1, p2, 3.5f * sy)
        if (fx.landed) {
            // Impact pop at the hit point on landed punches only.
            val flash = BoxingPalette.powYellow.copy(alpha = a)
            drawStar(
                cx = fx.toX * sx, cy = fx.toY * sy,
                rOuter = 8f * sx, rInner = 3f * sx,
                color = flash, outline = BoxingPalette.powOutline.copy(alpha = a), points = 8,
            )
        }
    }
}

private fun DrawScope.drawHitFlash(sim: BoxingSimState, sx: Float, sy: Float) {
    if (sim.hitFlash <= 0f) return
    // At full hitFlash this is a 10% white wash over the whole canvas.
    val a = 0.10f * sim.hitFlash
    drawRect(color = BoxingPalette.flashWhite.copy(alpha = a), topLeft = Offset.Zero, size = size)
}

private fun DrawScope.drawKoStars(sim: BoxingSimState, sx: Float, sy: Float) {
    if (sim.phase != FightPhase.ROUND_RESULT) return
    // The fighter who went down gets the stars orbiting their head.
    val downer = if (sim.lastFightWon) sim.opponent else sim.hero
    val t = sim.phaseT
    val w = downer.def.width
    val h = downer.def.height
    // Follow the head as the body tips over around a pivot near the feet.
    val facing = if (downer.isHero) 1f else -1f
    val tilt = downer.koProgress * 92f * -facing
    val drop = downer.koProgress * 8f
    val pivotX = -w * 0.3f
    val rad = (tilt * PI / 180.0).toFloat()
    val c = cos(rad)
    val s = sin(rad)
    val dx = 0f - pivotX
    val dy = -h * 0.95f - 0f
    // Rotates the head's offset from the pivot, (0.3w, -0.95h), by tilt and adds it back to the
    // pivot. At koProgress 0 this is the upright head at (x, y - 0.95h); at 1 the hero tips 92
    // degrees one way and the opponent the other.
    val headX = (downer.x + (pivotX + (dx * c - dy * s))) * sx
    val headY = (downer.y + drop + (dx * s + dy * c + 0f)) * sy
    for (i in 0 until 3) {
        // Three stars sit 120 degrees apart on a flattened 14 by 6 ellipse and turn 4 radians per
        // unit of phaseT.
        val ang = 4f * t + i * (2f * PI.toFloat() / 3f)
        val ox = cos(ang) * 14f
        val oy = sin(ang) * 6f
        drawStar(headX + ox * sx, headY + oy * sy, 5f * sx, 2f * sx,
            BoxingPalette.star, BoxingPalette.starShade, 5)
    }
}

// ---------- Floating text ----------

private fun DrawScope.drawFloaters(sim: BoxingSimState, sx: Float, sy: Float) {
    for (fl in sim.floaters) {
        val raw = fl.ttl / fl.maxTtl
        val a = raw.coerceIn(0f, 1f)
        // Hit and proc numbers stay solid for the first half of their life,
        // then fade; the other kinds fade linearly over their whole life.
        val alpha = when (fl.kind) {
            Floater.Kind.DAMAGE_DEALT, Floater.Kind.DAMAGE_TAKEN, Floater.Kind.SKILL_PROC,
            Floater.Kind.PET_HIT, Floater.Kind.PET_BLEED, Floater.Kind.PET_SHOCK,
            Floater.Kind.PET_SOAK -> (raw / 0.5f).coerceIn(0f, 1f)
            else -> a
        }
        val (fill, outline, size) = when (fl.kind) {
            Floater.Kind.DAMAGE_DEALT -> Triple(BoxingPalette.damageDealt, Color.Transparent, 14f)
            Floater.Kind.DAMAGE_TAKEN -> Triple(BoxingPalette.damageTaken, Color.Transparent, 14f)
            Floater.Kind.SKILL_PROC -> {
                val r = fl.rarity
                if (r != null) {
                    Triple(skillRarityHue(r), skillRarityDeep(r), 13f)
                } else {
                    Triple(BoxingPalette.skillProc, BoxingPalette.skillProcDeep, 13f)
                }
            }
            Floater.Kind.PET_BLEED -> Triple(BoxingPalette.petBleed, BoxingPalette.petBleedDeep, 13f)
            Floater.Kind.PET_SHOCK -> Triple(BoxingPalette.petShock, BoxingPalette.petShockDeep, 13f)
            Floater.Kind.PET_SOAK -> Triple(BoxingPalette.petSoak, BoxingPalette.petSoakDeep, 13f)
            Floater.Kind.PET_HIT -> Triple(BoxingPalette.petHit, BoxingPalette.petHitDeep, 13f)
            Floater.Kind.POW -> Triple(BoxingPalette.powYellow, BoxingPalette.powOutline, 22f)
            Floater.Kind.MISS -> Triple(BoxingPalette.missBlue, Color(0xFF3F4A60), 16f)
            Floater.Kind.MONEY -> Triple(BoxingPalette.moneyGreen, BoxingPalette.moneyGreenDeep, 22f)
        }
        drawScreenText(
            fl.text, fl.x * sx, fl.y * sy, size * sy,
            fill.copy(alpha = alpha), outline.copy(alpha = alpha), bold = true
        )
    }
}

// ---------- Bell ----------

private fun DrawScope.drawBell(sim: BoxingSimState, sx: Float, sy: Float) {
    // Hangs from a short post and swings about its hook while it rings.
    val angle = if (sim.bellRingT > 0f)
        // Swings at most 8 degrees each way, and only while bellRingT is positive.
        sin(sim.bellRingT * 30f).toFloat() * 8f else 0f
    val brass = BoxingPalette.ringApronTrim
    val chain = BoxingPalette.ringPost
    val bx = 50f * sx
    val by = 145f * sy
    drawRect(chain, Offset(49f * sx, 121f * sy), Size(2f * sx, 12f * sy))
    translate(bx, by) {
        // The pivot is 12 px above the bell's top edge, at y 133, where the chain rect ends (121 +
        // 12), so the bell swings about the chain's end.
        rotate(angle, pivot = Offset(0f, -12f * sy)) {
            val bell = Path().apply {
                moveTo(-7f * sx, 0f)
                lineTo(7f * sx, 0f)
                lineTo(10f * sx, 9f * sy)
                lineTo(-10f * sx, 9f * sy)
                close()
            }
            drawPath(bell, brass)
            drawRect(Color(0xFFFFE689), Offset(-6f * sx, 1f * sy), Size(2f * sx, 7f * sy))   // sheen
            drawCircle(Color(0xFF8B5A00), 1.6f * sx, Offset(0f, 12f * sy))                    // clapper
        }
    }
}

// ---------- Ref count (knockout announcement) ----------

private fun DrawScope.drawRefCount(sim: BoxingSimState, sx: Float, sy: Float) {
    // Only drawn in the result phase, and only once at least six fights are completed.
    if (sim.phase != FightPhase.ROUND_RESULT || sim.fightsCompleted < 6) return
    val count = sim.refCount.coerceIn(1, 3)
    val frac = (sim.phaseT / sim.phaseDuration).coerceIn(0f, 1f)
    // Each count pops large and shrinks over its third of the phase.
    val prog = (frac * 3f) % 1f
    val pop = (1f - prog) * 8f   // big on the beat, settling fast
    drawScreenText(
        count.toString(), 300f * sx, 130f * sy, (44f + pop) * sy,
        Color.White, Color(0xFF111827), bold = true
    )
}

// ---------- Screen-space primitives ----------

fun DrawScope.drawLineThick(color: Color, from: Offset, to: Offset, thickness: Float) {
    drawLine(color, from, to, strokeWidth = thickness, cap = StrokeCap.Round)
}

fun DrawScope.drawRoundedRectPx(
    color: Color, cx: Float, cy: Float, w: Float, h: Float, r: Float,
) {
    drawRoundRect(
        color = color,
        topLeft = Offset(cx - w / 2f, cy - h / 2f),
        size = Size(w, h),
        cornerRadius = CornerRadius(r),
    )
}

fun DrawScope.drawStar(
    cx: Float, cy: Float, rOuter: Float, rInner: Float,
    color: Color, outline: Color, points: Int,
) {
    val path = Path()
    // There are 2 * points vertices that alternate between outer and inner radius, each step PI /
    // points apart, starting straight up. For 5 points that is 36 degrees per step.
    val step = PI.toFloat() / points
    for (i in 0 until points * 2) {
        val r = if (i % 2 == 0) rOuter else rInner
        val ang = i * step - PI.toFloat() / 2f
        val x = cx + cos(ang) * r
        val y = cy + sin(ang) * r
        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    path.close()
    drawPath(path, color)
    drawPath(path, outline, style = Stroke(width = 1.2f))
}

fun DrawScope.drawScreenText(
    text: String, cx: Float, cy: Float, sizePx: Float,
    color: Color, outlineColor: Color = Color.Transparent, bold: Boolean = false,
    maxWidthPx: Float = Float.POSITIVE_INFINITY,
    minSizePx: Float = sizePx,
) {
    // Draws nothing until a measurer has been set. The measurer is volatile so a value set on
    // another thread is seen here.
    val measurer = sceneTextMeasurer ?: return
    val fontSize = sizePx
    var effectiveFontSize = fontSize
    var style = drawScreenTextStyle(color, effectiveFontSize, bold)
    var layout = measurer.measure(AnnotatedString(text), style)
    // Shrink text that overflows a finite width, but never below minSizePx.
    if (layout.size.width > maxWidthPx && maxWidthPx.isFinite() && maxWidthPx > 0f) {
        // Scales the size by the overflow ratio: 20 px text measuring 200 px against a 150 px
        // limit drops to 15 px. coerceIn throws if minSizePx is above sizePx, so callers must keep
        // minSizePx at or below sizePx.
        effectiveFontSize = (effectiveFontSize * maxWidthPx / layout.size.width)
            .coerceIn(minSizePx, fontSize)
        style = drawScreenTextStyle(color, effectiveFontSize, bold)
        layout = measurer.measure(AnnotatedString(text), style)
    }
    // Centres the text on cx, puts its baseline on cy, and rounds to whole pixels.
    val left = round(cx - layout.size.width / 2f)
    val top = round(cy - layout.firstBaseline)
    val topLeft = Offset(left, top)
    // The outline goes down first so the fill covers the inner half of the stroke. The stroke
    // scales with the font but stays at least 1.5 px.
    if (outlineColor.alpha > 0f) {
        drawText(layout, color = outlineColor, topLeft = topLeft, drawStyle = Stroke(width = max(1.5f, effectiveFontSize * 0.12f)))
    }
    drawText(layout, color = color, topLeft = topLeft, drawStyle = Fill)
}

private fun DrawScope.drawScreenTextStyle(
    color: Color,
    sizePx: Float,
    bold: Boolean,
): TextStyle {
    // Divides by density to turn pixels into sp. At density 2, 28 px becomes 14.sp.
    val spSize = (sizePx / density).sp
    return TextStyle(
        color = color,
        fontSize = spSize,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    )
}
