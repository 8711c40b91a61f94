/*
 * Draws a fighter avatar entirely from Canvas primitives, with no image assets. BoxerAvatar looks
 * up a style by id, clips a square canvas to a disc filled with the style background, and hands
 * off to drawAvatar. drawAvatar may paint a rarity glow and ring at full size, then scales the
 * rest about the centre and calls drawAvatarBody. That function paints shorts, neck, head, one
 * hair variant, face and gloves in that order, so later parts cover earlier ones. All geometry is
 * a fraction of width w and height h around the centre (cx, cy), so a style renders the same at
 * any Dp size.
 */
package com.lannera.idleboxer.ui.avatar

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.Dp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarStyle
import com.lannera.idleboxer.balance.GlovePose
import com.lannera.idleboxer.ui.sim.FighterAvatarHairStyle

/**
 * Compose-рендер «уникального» аватара бойца.
 *
 * БЕЗ ассетов: фон + боксёр собираются из примитивов (круг/овал/полигон)
 * на [Canvas]. Стиль полностью описан в [BoxerAvatarStyle] (см. баланс-модуль),
 * здесь только рендер.
 */
@Composable
fun BoxerAvatar(
    id: Int,
    size: Dp,
    showRing: Boolean,
    modifier: Modifier = Modifier,
) {
    val style = BoxerAvatarCatalog.styleFor(id)
    // Modifiers apply in order, so clip comes before background and both the fill and everything
    // drawn on the canvas are cut to a circle of radius size/2.
    Canvas(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(style.bg),
    ) {
        drawAvatar(style, showRing)
    }
}

private fun DrawScope.drawAvatar(style: BoxerAvatarStyle, showRing: Boolean) {
    val w = size.width
    val h = size.height
    val cx = w / 2f
    val cy = h / 2f

    // Редкость: статус-кольцо + глоу вокруг аватара.
    if (showRing) {
        val ring = style.rarity.color
        // The glow runs from transparent at the centre to 35% alpha at 0.55w. The clip edge sits
        // at 0.5w, about 91% of the way along that ramp, so the visible rim peaks near 0.32 alpha.
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(ring.copy(alpha = 0f), ring.copy(alpha = 0.35f)),
                center = Offset(cx, cy),
                radius = w * 0.55f,
            ),
            radius = w * 0.55f,
            center = Offset(cx, cy),
        )
        // The stroke is centred on 0.48w and is 0.025w wide. At w=100 it covers 46.75 to 49.25,
        // just inside the clipped edge at 50.
        drawCircle(
            color = ring,
            radius = w * 0.48f,
            center = Offset(cx, cy),
            style = Stroke(width = w * 0.025f),
        )
    }

    // Масштаб телосложения по редкости (вокруг центра).
    val scale = style.rarity.sizeScale
    // The ring is drawn before this transform, so it keeps its size. Only the body is scaled about
    // the centre. With a sizeScale of 1.1, shortsBottom moves from cy+0.55h to cy+0.605h, and
    // anything pushed past the circle is clipped.
    withTransform({ scale(scale, scale, Offset(cx, cy)) }) {
        drawAvatarBody(style, w, h, cx, cy)
    }
}

private fun DrawScope.drawAvatarBody(
    style: BoxerAvatarStyle,
    w: Float,
    h: Float,
    cx: Float,
    cy: Float,
) {
    // Шорты.
    val shortsTop = cy + h * 0.18f
    // This lies below the canvas bottom at cy+0.5h, so the shorts run off the edge and are cut by
    // the clip.
    val shortsBottom = cy + h * 0.55f
    val shortsHalf = w * 0.40f
    val narrow = w * 0.28f
    // The waist is 0.28w either side of cx and flares to 0.40w. Each cubic has its last control
    // point equal to its end point, so the sides finish as straight vertical drops onto the hem
    // line.
    val shorts = Path().apply {
        moveTo(cx - narrow, shortsTop)
        cubicTo(cx - shortsHalf, shortsTop + h * 0.06f, cx - shortsHalf, shortsBottom, cx - shortsHalf, shortsBottom)
        lineTo(cx + shortsHalf, shortsBottom)
        cubicTo(cx + shortsHalf, shortsBottom, cx + shortsHalf, shortsTop + h * 0.06f, cx + narrow, shortsTop)
        close()
    }
    drawPath(shorts, color = style.shorts.copy(alpha = 0.85f))
    // The trim stripe is centred: it is 0.08w wide and starts at cx-0.04w.
    drawRect(
        color = style.shortsTrim.copy(alpha = 0.75f),
        topLeft = Offset(cx - w * 0.04f, shortsTop + h * 0.02f),
        size = Size(w * 0.08f, h * 0.16f),
    )

    // Шея/грудь (тень под головой).
    drawRect(
        color = style.skinShade,
        topLeft = Offset(cx - w * 0.07f, cy + h * 0.05f),
        size = Size(w * 0.14f, h * 0.18f),
    )

    // Голова.
    val headR = w * 0.22f
    // The head is an ellipse with half-width 0.22w and half-height 0.24h. At w=h=100 its centre is
    // 5 above cy, with its top at cy-29 and its bottom at cy+19. That covers the top of the neck
    // rectangle, which starts at cy+5.
    val headRy = h * 0.24f
    val headY = cy - h * 0.05f
    drawOval(
        color = style.skin,
        topLeft = Offset(cx - headR, headY - headRy),
        size = Size(headR * 2f, headRy * 2f),
    )
    // Compose angles run clockwise from three o'clock, so sweeping from 0 to 90 shades the
    // lower-right quarter of the head outline.
    drawArc(
        color = style.skinShade.copy(alpha = 0.55f),
        startAngle = 0f,
        sweepAngle = 90f,
        useCenter = false,
        topLeft = Offset(cx - headR, headY - headRy),
        size = Size(headR * 2f, headRy * 2f),
        style = Stroke(width = w * 0.04f),
    )

    // Причёска / растительность.
    when (style.hairStyle) {
        // The hair helpers get headRy as headH, which is the half-height of the oval, not its full
        // height.
        FighterAvatarHairStyle.DEFAULT -> drawAvatarDefaultHair(style, cx, headY, headR, headRy)
        FighterAvatarHairStyle.CROP -> drawAvatarCropHair(style, cx, headY, headR, headRy)
        FighterAvatarHairStyle.SHORT -> drawAvatarShortHair(style, cx, headY, headR, headRy)
        // These two variants also take w, for strokes and widths that do not follow the head size.
        FighterAvatarHairStyle.BALD_BEARD -> drawAvatarBaldBeard(style, cx, headY, headR, headRy, w)
        FighterAvatarHairStyle.MOHAWK -> drawAvatarMohawk(style, cx, headY, headR, headRy, w)
    }

    // Глаза.
    val eyeY = headY - h * 0.02f
    val eyeOff = w * 0.07f
    val eyeR = w * 0.018f
    // The eyes are drawn after the hair, so no hair variant can cover them.
    drawCircle(Color(0xFF111827), eyeR, Offset(cx - eyeOff, eyeY))
    drawCircle(Color(0xFF111827), eyeR, Offset(cx + eyeOff, eyeY))

    // Брови (тонкая линия).
    drawRect(
        color = style.hair,
        topLeft = Offset(cx - eyeOff - w * 0.035f, eyeY - h * 0.045f),
        size = Size(eyeOff, h * 0.012f),
    )
    // Each brow is eyeOff (0.07w) wide and starts 0.035w left of its eye, so it is centred over
    // that eye.
    drawRect(
        color = style.hair,
        topLeft = Offset(cx + eyeOff - w * 0.035f, eyeY - h * 0.045f),
        size = Size(eyeOff, h * 0.012f),
    )

    // Рот.
    drawRect(
        color = style.skinShade,
        topLeft = Offset(cx - w * 0.05f, headY + h * 0.10f),
        size = Size(w * 0.10f, h * 0.012f),
    )

    // Перчатки.
    drawGloves(style, w, h, cx, cy)
}

private fun DrawScope.drawAvatarDefaultHair(
    style: BoxerAvatarStyle,
    cx: Float,
    headY: Float,
    headR: Float,
    headH: Float,
) {
    // The band spans from 0.95 to 0.50 half-heights above headY and the full head width. At
    // w=h=100 that is 22.8 to 12 above headY and 44 wide, so its square corners stick out past the
    // oval.
    drawRect(
        color = style.hair,
        topLeft = Offset(cx - headR, headY - headH * 0.95f),
        size = Size(headR * 2f, headH * 0.45f),
    )
}

private fun DrawScope.drawAvatarCropHair(
    style: BoxerAvatarStyle,
    cx: Float,
    headY: Float,
    headR: Float,
    headH: Float,
) {
    // The outer curve arches over the top from -0.35 to -0.35 half-heights, and the inner curve
    // returns at -0.55. Closing the path leaves a crescent-shaped shell of hair.
    val hair = Path().apply {
        moveTo(cx - headR * 0.95f, headY - headH * 0.35f)
        cubicTo(
            cx - headR * 1.05f, headY - headH * 1.05f,
            cx + headR * 1.05f, headY - headH * 1.05f,
            cx + headR * 0.95f, headY - headH * 0.35f,
        )
        lineTo(cx + headR * 0.85f, headY - headH * 0.55f)
        cubicTo(
            cx + headR * 0.6f, headY - headH * 0.95f,
            cx - headR * 0.6f, headY - headH * 0.95f,
            cx - headR * 0.85f, headY - headH * 0.55f,
        )
        close()
    }
    drawPath(hair, color = style.hair)
}

private fun DrawScope.drawAvatarShortHair(
    style: BoxerAvatarStyle,
    cx: Float,
    headY: Float,
    headR: Float,
    headH: Float,
) {
    // The outline is the same as the crop cut, but the edges start at -0.5 and -0.62, so the hair
    // ends higher up the head.
    val hair = Path().apply {
        moveTo(cx - headR * 0.95f, headY - headH * 0.5f)
        cubicTo(
            cx - headR * 0.95f, headY - headH * 1.0f,
            cx + headR * 0.95f, headY - headH * 1.0f,
            cx + headR * 0.95f, headY - headH * 0.5f,
        )
        lineTo(cx + headR * 0.92f, headY - headH * 0.62f)
        cubicTo(
            cx + headR * 0.7f, headY - headH * 0.85f,
            cx - headR * 0.7f, headY - headH * 0.85f,
            cx - headR * 0.92f, headY - headH * 0.62f,
        )
        close()
    }
    drawPath(hair, color = style.hair)
}

private fun DrawScope.drawAvatarBaldBeard(
    style: BoxerAvatarStyle,
    cx: Float,
    headY: Float,
    headR: Float,
    headH: Float,
    w: Float,
) {
    // A single cubic dips from one side of the chin to the other, and close() adds the straight
    // top edge. The control points at +0.95 keep the beard inside the oval bottom at +1.0.
    val beard = Path().apply {
        moveTo(cx - headR * 0.35f, headY + headH * 0.55f)
        cubicTo(
            cx - headR * 0.45f, headY + headH * 0.95f,
            cx + headR * 0.45f, headY + headH * 0.95f,
            cx + headR * 0.35f, headY + headH * 0.55f,
        )
        close()
    }
    drawPath(beard, color = style.hair)
    // The 200° to 260° arc lies on the upper left and reads as a highlight on the bald scalp.
    drawArc(
        color = Color.White.copy(alpha = 0.18f),
        startAngle = 200f,
        sweepAngle = 60f,
        useCenter = false,
        topLeft = Offset(cx - headR * 0.7f, headY - headH * 0.95f),
        size = Size(headR * 1.4f, headH * 1.0f),
        style = Stroke(width = w * 0.03f),
    )
}

private fun DrawScope.drawAvatarMohawk(
    style: BoxerAvatarStyle,
    cx: Float,
    headY: Float,
    headR: Float,
    headH: Float,
    w: Float,
) {
    // The trapezoid is 0.10w wide at its base and 0.14w at its top. Its top is at -1.05
    // half-heights, just above the head oval.
    val mohawk = Path().apply {
        moveTo(cx - w * 0.05f, headY - headH * 0.45f)
        lineTo(cx - w * 0.07f, headY - headH * 1.05f)
        lineTo(cx + w * 0.07f, headY - headH * 1.05f)
        lineTo(cx + w * 0.05f, headY - headH * 0.45f)
        close()
    }
    drawPath(mohawk, color = style.hair)
    // The two shaded patches are mirror images: one spans -0.95 to -0.50 headR and the other 0.50
    // to 0.95 headR.
    drawRect(
        color = Color(0xFF111827).copy(alpha = 0.2f),
        topLeft = Offset(cx - headR * 0.95f, headY - headH * 0.45f),
        size = Size(headR * 0.45f, headH * 0.45f),
    )
    drawRect(
        color = Color(0xFF111827).copy(alpha = 0.2f),
        topLeft = Offset(cx + headR * 0.50f, headY - headH * 0.45f),
        size = Size(headR * 0.45f, headH * 0.45f),
    )
}

private fun DrawScope.drawGloves(
    style: BoxerAvatarStyle,
    w: Float,
    h: Float,
    cx: Float,
    cy: Float,
) {
    // Glove heights are high at cy+0.04h, mid at cy+0.18h and low at cy+0.42h. In GUARD_LEFT the
    // left glove moves in to 0.165w from cx at the high level, while the right glove moves out to
    // 0.315w at the mid level.
    val gloveR = w * 0.13f
    val lowGloveY = cy + h * 0.42f
    val midGloveY = cy + h * 0.18f
    val highGloveY = cy + h * 0.04f
    val gloveOff = w * 0.30f
    // These vals must be assigned in every branch of the when below for the code to compile.
    val leftX: Float
    val leftY: Float
    val rightX: Float
    val rightY: Float
    when (style.glovePose) {
        GlovePose.GUARD_HIGH -> {
            leftX = cx - gloveOff; leftY = highGloveY
            rightX = cx + gloveOff; rightY = highGloveY
        }
        GlovePose.GUARD_LOW -> {
            leftX = cx - gloveOff; leftY = lowGloveY
            rightX = cx + gloveOff; rightY = lowGloveY
        }
        GlovePose.GUARD_LEFT -> {
            leftX = cx - gloveOff * 0.55f; leftY = highGloveY
            rightX = cx + gloveOff * 1.05f; rightY = midGloveY
        }
        GlovePose.GUARD_RIGHT -> {
            leftX = cx - gloveOff * 1.05f; leftY = midGloveY
            rightX = cx + gloveOff * 0.55f; rightY = highGloveY
        }
    }

    // This local function uses gloveR, h, w and style from the enclosing scope. It draws a shadow
    // offset 0.012h downward, then the glove, a highlight arc, and a cuff strip capped with a dot.
    fun drawGlove(at: Offset, isRight: Boolean) {
        drawCircle(
            color = Color.Black.copy(alpha = 0.18f),
            radius = gloveR,
            center = Offset(at.x, at.y + h * 0.012f),
        )
        drawCircle(color = style.gloveA, radius = gloveR, center = at)
        drawArc(
            color = Color.White.copy(alpha = 0.30f),
            startAngle = 200f,
            sweepAngle = 80f,
            useCenter = false,
            topLeft = Offset(at.x - gloveR * 0.85f, at.y - gloveR * 0.85f),
            size = Size(gloveR * 1.7f, gloveR * 1.7f),
            style = Stroke(width = w * 0.015f),
        )
        val stripW = gloveR * 0.20f
        // Each glove sits on its own side of cx in every pose, so this offset always puts the
        // strip on the side away from the centre.
        val stripOff = if (isRight) gloveR * 0.45f else -gloveR * 0.45f
        drawRect(
            color = style.gloveB,
            topLeft = Offset(at.x + stripOff - stripW / 2f, at.y - gloveR * 0.5f),
            size = Size(stripW, gloveR * 1.0f),
        )
        drawCircle(
            color = style.gloveB,
            radius = gloveR * 0.18f,
            center = Offset(at.x + stripOff, at.y - gloveR * 0.5f),
        )
    }

    // The right glove is drawn second, so it would cover the left one if they ever overlapped.
    drawGlove(Offset(leftX, leftY), isRight = false)
    drawGlove(Offset(rightX, rightY), isRight = true)
}
