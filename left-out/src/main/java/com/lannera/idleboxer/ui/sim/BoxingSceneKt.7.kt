package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.sin

// Draws the referee. During the round result he moves from x=300 to x=250 over the phase,
// otherwise he sways with the opponent's bob.
private fun DrawScope.drawReferee(sim: BoxingSimState, sx: Float, sy: Float) {
    val refX = when (sim.phase) {
        // Clamping keeps him between 300 and 250 even if phaseT overruns the phase; halfway
        // through he stands at 275.
        FightPhase.ROUND_RESULT -> lerp(300f, 250f, (sim.phaseT / sim.phaseDuration).coerceIn(0f, 1f))
        else -> 300f + sin(sim.opponent.bobT * 0.7f) * 8f
    }
    drawRect(BoxingPalette.refPants, topLeft = Offset((refX - 7f) * sx, 269f * sy), size = Size(14f * sx, 18f * sy))
    // boots
    drawRect(BoxingPalette.heroBoots, topLeft = Offset((refX - 7f) * sx, 290f * sy), size = Size(6f * sx, 5f * sy))
    // Boots span refX-7..-1 and refX+1..+7, filling the 14-wide pants with a 2-unit gap.
    drawRect(BoxingPalette.heroBoots, topLeft = Offset((refX + 1f) * sx, 290f * sy), size = Size(6f * sx, 5f * sy))
    // shirt stripes
    for (i in 0 until 5) {
        val stripeColor = if (i % 2 == 0) BoxingPalette.refShirt else BoxingPalette.refStripe
        // Five 4.8-high stripes cover y=245 to 269, ending exactly where the pants start.
        drawRect(stripeColor, topLeft = Offset((refX - 8f) * sx, (245f + i * 4.8f) * sy), size = Size(16f * sx, 4.8f * sy))
    }
    // head
    drawCircle(BoxingPalette.refSkin, radius = 6f * sx, center = Offset(refX * sx, 243f * sy))
    // strip at the top of the head
    drawRect(BoxingPalette.refStripe, topLeft = Offset((refX - 6f) * sx, 237f * sy), size = Size(12f * sx, 2f * sy))
}
