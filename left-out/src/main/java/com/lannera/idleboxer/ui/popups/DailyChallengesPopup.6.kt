package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.ui.AutoShrinkText

private val DcCtaOffBlack = Color(0xFF1F2937)   // dark slate — default CTA fill

private val CTA_CORNER = 14.dp
private val CTA_WIDTH = 100.dp
private val CTA_HEIGHT = 40.dp

// Auto-shrink bounds for the CTA label.
private val CtaLabelMaxFontSize = 14.sp
private val CtaLabelMinFontSize = 10.sp

// Auto-shrinking, centred label for a disabled CTA.
@Composable
private fun CtaDisabledLabel(label: String) {
    // The label starts at 14 sp and shrinks to fit the CTA width, never below 10 sp.
    AutoShrinkText(
        text = label,
        style = CtaLabelStyle,
        maxFontSize = CtaLabelMaxFontSize,
        minFontSize = CtaLabelMinFontSize,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
    )
}

/**
 * CTA shell — a fixed-size rounded box, clickable only when [onClick] is given.
 * The container fill defaults to DcCtaOffBlack; the contents are centred.
 */
@Composable
private fun CtaShell(
    onClick: (() -> Unit)?,
    background: Color = DcCtaOffBlack,
    content: @Composable () -> Unit,
) {
    val baseModifier = Modifier
        .width(CTA_WIDTH)
        .height(CTA_HEIGHT)
        .clip(RoundedCornerShape(CTA_CORNER))
        .background(background)
        .let { if (onClick != null) it.clickable(onClick = onClick) else it }
        .padding(horizontal = 8.dp)

    Box(
        modifier = baseModifier,
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

// ── Full-bleed scene that dispatches on challenge id ───────────────────────
//
// Unknown ids fall back to the barn scene.
@Composable
private fun ChallengeScene(challenge: DailyChallenge, modifier: Modifier = Modifier) {
    // Ids are matched as exact strings, so any difference in case or spelling selects the barn
    // scene.
    when (challenge.id) {
        "muscle_mania" -> MuscleManiaScene(modifier)
        "bouncer_at_the_club" -> ClubScene(modifier)
        "show_fight" -> ShowFightScene(modifier)
        "zookeeper" -> ZooScene(modifier)
        else -> BarnScene(modifier)
    }
}

// ── Muscle mania: flexed biceps + trophy on a stage ───────────────────────
@Composable
private fun MuscleManiaScene(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        // Sizes and vertical positions scale with height, while only horizontal placement uses
        // width, so wider canvases spread the props without stretching them.
        val w = size.width
        val h = size.height

        // Vertical background gradient from top to bottom.
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(BodyBgTop, BodyBgMid, BodyBgBottom),
                startY = 0f,
                endY = h,
            )
        )

        // Soft spotlight behind the hero — two translucent gold circles.
        val spotCx = w * 0.40f
        val spotCy = h * 0.46f
        // The larger, fainter circle is drawn first so the smaller, more opaque one stacks on top
        // and brightens the centre.
        drawCircle(
            color = BodyGoldGlow,
            radius = h * 0.62f,
            center = Offset(spotCx, spotCy),
        )
        drawCircle(
            color = BodyGoldGlowInner,
            radius = h * 0.36f,
            center = Offset(spotCx, spotCy),
        )

        // Sunrise rays — 12 thin radiating strokes around the spotlight.
        val rayCount = 12
        // Rays run from 0.18h to 0.55h, so they cross the inner glow (radius 0.36h) and stop
        // inside the outer glow (0.62h); for h = 200 that is 36 px to 110 px from the centre.
        val rayInner = h * 0.18f
        val rayOuter = h * 0.55f
        for (i in 0 until rayCount) {
            // Rays are spaced 2π/12 (30°) apart starting at angle 0 (pointing right); since canvas
            // y grows downward, i = 3 gives π/2 and a ray pointing straight down.
            val angle = (i.toFloat() / rayCount) * (kotlin.math.PI.toFloat() * 2f)
            val cosv = kotlin.math.cos(angle.toDouble()).toFloat()
            val sinv = kotlin.math.sin(angle.toDouble()).toFloat()
            drawLine(
                color = BodyRayLine,
                start = Offset(spotCx + cosv * rayInner, spotCy + sinv * rayInner),
                end = Offset(spotCx + cosv * rayOuter, spotCy + sinv * rayOuter),
                strokeWidth = h * 0.02f,
                cap = StrokeCap.Round,
            )
        }

        // Flexed arm centred over the spotlight, nudged slightly down.
        drawFlexedArm(
            centerX = spotCx,
            centerY = spotCy + h * 0.02f,
            scale = h,
        )

        // Stage — dark deck across the bottom, gold edge stripe.
        val stageTop = h * 0.84f
        // For h = 200, stageTop is 168, so the deck is 32 px tall and the edge stripe drawn over
        // its top is 3.6 px.
        drawRect(
            color = BodyStageDeck,
            topLeft = Offset(0f, stageTop),
            size = Size(w, h - stageTop),
        )
        // Bright gold edge cap along the top of the deck.
        drawRect(
            color = BodyStageEdge,
            topLeft = Offset(0f, stageTop),
            size = Size(w, h * 0.018f),
        )

        // Trophy on the stage, near the right edge.
        drawTrophy(centerX = w * 0.84f, baseY = stageTop, scale = h)

        // Dumbbell on the stage, left edge — sat on the deck front.
        drawDumbbell(leftX = w * 0.04f, centerY = stageTop + h * 0.075f, scale = h)

        // Two laurel branches + 4 gold stars along the top.
        val ornamentY = h * 0.10f
        // Left laurel unmirrored, right laurel mirrored.
        drawLaurel(centerX = w * 0.10f, centerY = ornamentY, scale = h, mirror = false)
        drawLaurel(centerX = w * 0.78f, centerY = ornamentY, scale = h, mirror = true)
        // Tiny gold stars floating in the upper area.
        listOf(0.30f, 0.42f, 0.54f, 0.66f).forEach { frac ->
            drawStar_xwkQ0AY(centerX = w * frac, centerY = ornamentY, outerRadius = h * 0.024f, color = BodyStarBright)
        }
    }
}

// Muscle mania scene palette.
private val BodyBgTop = Color(0xFF4C1D95)
private val BodyBgMid = Color(0xFF7C3AED)
private val BodyBgBottom = Color(0xFFD97706)
/**
 * The top byte is alpha: 0x55, 0x88 and 0x66 give about 33%, 53% and 40% opacity.
 */
private val BodyGoldGlow = Color(0x55FDE68A)
private val BodyGoldGlowInner = Color(0x88FBBF24)
private val BodyRayLine = Color(0x66FCD34D)
private val BodyStarBright = Color(0xFFFBBF24)
private val BodyStageDeck = Color(0xFF1E1B4B)
private val BodyStageEdge = Color(0xFFFBBF24)
