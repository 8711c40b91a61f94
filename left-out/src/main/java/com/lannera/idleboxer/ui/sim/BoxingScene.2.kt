package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import kotlin.math.max
import kotlin.math.sin

/** Set for the duration of draws that need text measuring. */
@Volatile
private var sceneTextMeasurer: TextMeasurer? = null
private val HpBarRegenPulse = Color(0xFFBBF7D0)
private val TGymBrick = Color(0xFFB36A38)
private val TGymBrickShade = Color(0xFF8C4F26)
private val TGymBrickMortar = Color(0xFF5C3318)
private val TGymWallBase = Color(0xFF2A1610)
private val TGymCeilingWood = Color(0xFF2A1A10)
private val TGymCeilingWoodHi = Color(0xFF3E2818)
private val TGymCeilingTrim = Color(0xFF160A06)
private val TGymCeilingGlow = Color(0xFFC78A3A)

private fun DrawScope.drawGymTraineeNameLabel(
    f: Fighter,
    sx: Float,
    sy: Float,
    subLabel: GymRoleLabel?,
) {
    if (!f.visible) return
    val nm = f.def.name.trim()
    if (nm.isEmpty()) return
    val top = f.y - f.def.height * 1.5f
    val below = subLabel?.takeIf { it.text.isNotBlank() }
    // With a sub-label, the name moves up to 26 units so it clears the sub-label drawn at 12.
    val gapToSub = if (below != null) 26f else 12f
    // Names are cut to 14 characters so the tag stays near the fighter's width.
    val tag = nm.take(14)
    drawScreenText(tag, f.x * sx, (top - gapToSub) * sy, 13f * sy, Color.White, Color(0xCC0F172A), true)
    below?.let {
        drawScreenText(
            it.text,
            f.x * sx,
            (top - 12f) * sy,
            13f * sy,
            it.color,
            Color(0xCC0F172A),
            true,
        )
    }
}

fun DrawScope.drawPvpFighterPlates(sim: BoxingSimState, sx: Float, sy: Float, textMeasurer: TextMeasurer) {
    // The measurer is published only for the plates drawn here, and the finally clears it even if
    // a draw throws, so it never outlives this call.
    sceneTextMeasurer = textMeasurer
    try {
        val (pulse, flash) = heroRegenBarVisuals(sim)
        drawPvpFighterPlate(sim.hero, sim.heroHpFraction, sx, sy, pulse, flash)
        drawPvpFighterPlate(sim.opponent, sim.opponentHpFraction, sx, sy)
    } finally {
        sceneTextMeasurer = null
    }
}

private fun DrawScope.drawPvpFighterPlate(
    f: Fighter,
    hpFraction: Float,
    sx: Float,
    sy: Float,
    regenBarPulse: Float = 0f,
    regenFlashT: Float = 0f,
) {
    if (!f.visible) return
    val nm = f.def.name.trim()
    if (nm.isEmpty()) return
    val tag = nm.take(14)
    val labelTop = f.y - f.def.height
    drawScreenText(tag, f.x * sx, (labelTop - 18f) * sy, 12f * sy, Color.White, Color(0xCC0F172A), true)
    drawFighterHpBar(f, hpFraction, sx, sy, regenBarPulse, regenFlashT)
}

private fun DrawScope.drawFighterHpBar(
    f: Fighter,
    hpFraction: Float,
    sx: Float,
    sy: Float,
    regenBarPulse: Float = 0f,
    regenFlashT: Float = 0f,
) {
    if (!f.visible) return
    // The bar is hidden once a knockout has started or the fighter is down.
    if (f.koProgress > 0f || f.isDown()) return

    val footX = f.x * sx
    val barW = 56f * sx
    val barH = 6f * sy
    val barTop = (f.y - f.def.height - 12f) * sy
    val left = footX - barW / 2f

    drawRoundRect(
        color = BoxingPalette.hpBarFrame,
        topLeft = Offset(left, barTop),
        size = Size(barW, barH),
        cornerRadius = CornerRadius(3f * sx, 3f * sx),
    )
    val innerPad = 1f * sx
    val innerH = (barH - 2f * sy).coerceAtLeast(0f)
    val maxInnerW = (barW - innerPad * 2f).coerceAtLeast(0f)
    // The fraction is clamped so the fill never draws past the frame, and a zero fraction draws no
    // fill at all.
    val fillW = maxInnerW * hpFraction.coerceIn(0f, 1f)
    if (fillW > 0f) {
        val fillColor = if (f.isHero) BoxingPalette.hpBarHeroFill else BoxingPalette.hpBarOppFill
        drawRoundRect(
            color = fillColor,
            topLeft = Offset(left + innerPad, barTop + 1f * sy),
            size = Size(fillW, innerH),
            cornerRadius = CornerRadius(2f * sx, 2f * sx),
        )
        if (f.isHero && regenBarPulse > 0.01f) {
            drawRoundRect(
                color = HpBarRegenPulse.copy(alpha = (0.65f * regenBarPulse).coerceIn(0f, 1f)),
                topLeft = Offset(left + innerPad, barTop + 1f * sy),
                size = Size(fillW, innerH),
                cornerRadius = CornerRadius(2f * sx, 2f * sx),
            )
        }
    }
    if (f.isHero && regenFlashT > 0.05f) {
        val u = regenFlashT.coerceIn(0f, 1f)
        val flashA = u.coerceIn(0f, 1f)
        // The text rises as the flash fades. At u = 1 it sits 4 units above the bar, and at u =
        // 0.5 it sits 8 scaled units lower than that.
        val burstRiseBelowHpBar = (1f - u) * 16f * sy
        drawScreenText(
            "+HP",
            footX,
            barTop - 4f * sy - burstRiseBelowHpBar,
            9f * sy,
            HpBarRegenPulse.copy(alpha = flashA),
            Color(0xCC0F172A).copy(alpha = flashA),
            true,
        )
    }
}

fun DrawScope.drawFightHpBars(sim: BoxingSimState, sx: Float, sy: Float) {
    val (hPulse, hFlash) = heroRegenBarVisuals(sim)
    drawFighterHpBar(sim.hero, sim.heroHpFraction, sx, sy, hPulse, hFlash)
    drawFighterHpBar(sim.opponent, sim.opponentHpFraction, sx, sy)
    for (ex in sim.brawlExtras) {
        // The floor on maxHp avoids dividing by zero, and the clamp keeps overhealed or negative
        // hp inside the bar.
        val mh = ex.fighter.maxHp.coerceAtLeast(0.0001f)
        drawFighterHpBar(ex.fighter, (ex.fighter.hp / mh).coerceIn(0f, 1f), sx, sy)
    }
}

private fun heroRegenBarVisuals(sim: BoxingSimState): Pair<Float, Float> {
    val burst = sim.heroRegenFlashT
    val continuous =
        if (sim.heroRegenSustainedActive) {
            // At 3 radians per second of sim time, the wave repeats about every 2.1 seconds.
            0.5f + 0.2f * sin(sim.simElapsed * 3.0f)
        } else {
            0f
        }
    // The bar pulse takes the stronger of the one-off burst and the sustained wave, which stays
    // within 0.3..0.7. The raw burst is returned separately and drives only the "+HP" text.
    return max(burst, continuous).coerceIn(0f, 1f) to burst
}

private fun DrawScope.drawTrainingGymBackdrop(sx: Float, sy: Float) {
    // Ceiling — wood slats
    drawRect(TGymCeilingWood, Offset(0f, 0f), Size(size.width, sy * 18f))
    for (slat in listOf(40f, 180f, 320f, 460f, 540f)) {
        drawRect(
            TGymCeilingWoodHi.copy(alpha = 0.55f),
            Offset(slat * sx, 6f * sy),
            Size(70f * sx, 1.2f * sy),
        )
    }
    // Warm bulb under ceiling
    drawRect(
        TGymCeilingGlow.copy(alpha = 0.3f),
        Offset(0f, 13f * sy),
        Size(size.width, 2f * sy),
    )
    // Rafter trim
    drawRect(TGymCeilingTrim, Offset(0f, 16f * sy), Size(size.width, 2f * sy))

    // Brick wall — wide running bond
    val wallTop = 18f
    val wallH = 222f
    drawRect(TGymBrick, Offset(0f, wallTop * sy), Size(size.width, wallH * sy))
    drawRect(
        TGymBrickShade.copy(alpha = 0.55f),
        Offset(0f, (wallTop + wallH - 24f) * sy),
        Size(size.width, 24f * sy),
    )
    var y = wallTop
    var row = 0
    while (y < wallTop + wallH) {
        // Vertical mortar joints, shifted on alternate rows
        val offset = if (row % 2 == 0) 0f else 22f
        var x = offset
        // Joints are laid across 600 logical units and then scaled by sx.
        while (x < 600f) {
            drawRect(
                TGymBrickMortar.copy(alpha = 0.65f),
                Offset(x * sx, y * sy),
                Size(0.9f * sx, 14f * sy),
            )
            x += 44f
        }
        y += 14f
        // Horizontal mortar
        drawRect(
            TGymBrickMortar.copy(alpha = 0.55f),
            Offset(0f, (y - 0.7f) * sy),
            Size(size.width, 0.7f * sy),
        )
        row++
    }

    // Wall base kickboard — dark band before the plank floor
    drawRect(TGymWallBase, Offset(0f, 236f * sy), Size(size.width, 4f * sy))

    // Gym equipment and floor
    drawGymHeavyBag(470f, sx, sy)
    // The floor starts at 243, just below the kickboard that ends at 240.
    drawGymPlankFloorRegion(243f * sy, size.height, sx)
    drawGymDumbbellRack(540f, sx, sy)
}
