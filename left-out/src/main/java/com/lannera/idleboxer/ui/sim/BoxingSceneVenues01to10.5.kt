package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Paints the shady club backdrop: brick wall, paint chips, haze, ceiling beam,
// hanging bulbs, heavy bag, benches and the floor.
fun DrawScope.drawShadyClubGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Design space is 600 units wide, scaled by sx and sy; bricks fill y 50 to 291.
    drawRect(BoxingPalette.shadyBrick, Offset(0.0f, sy.times(50.0f)), Size(size.width, 241.0f.times(sy)))
    var y = 50.0f
    var rowIdx = 0
    // Rows are 9 units tall, so rows start at 50, 59, … 284, which is 27 rows; the last one runs
    // past 291 to 293.
    while (y < 291.0f) {
        // Every other row of bricks is shifted by half a brick.
        var x = if (rowIdx % 2 == 0) 0.0f else 12.0f
        while (x < 600.0f) {
            drawRect(
                BoxingPalette.shadyBrickJoint,
                Offset(x.times(sx), y.times(sy)),
                Size(0.7f.times(sx), 9.0f.times(sy))
            )
            x += 24.0f
        }
        drawRect(
            BoxingPalette.shadyBrickJoint,
            Offset(0.0f, (y + 9.0f - 0.7f).times(sy)),
            Size(size.width, 0.7f.times(sy))
        )
        y += 9.0f
        rowIdx++
    }
    // Each triple is (x, y, width); x is shifted right by half the width before it is passed.
    for (quad in listOf(Triple(85.0f, 110.0f, 22.0f), Triple(220.0f, 130.0f, 30.0f), Triple(345.0f, 100.0f, 18.0f), Triple(470.0f, 145.0f, 26.0f), Triple(540.0f, 95.0f, 14.0f))) {
        drawRoundedRectPx(BoxingPalette.shadyPaintChip.copy(alpha = 0.55f), (quad.first + quad.third * 0.5f) * sx, quad.second * sy, quad.third * sx, 6.0f * sy, 2.5f * sx)
    }
    for (cx in listOf(150.0f, 300.0f, 450.0f)) {
        drawCircle(
            BoxingPalette.shadyHaze.copy(alpha = 0.18f),
            radius = 70.0f * sx,
            center = Offset(cx * sx, 130.0f * sy)
        )
    }
    // The beam spans y 38 to 56; cords and the bag chain start at its bottom edge, 56.
    drawRect(BoxingPalette.shadyBeam, Offset(0.0f, 38.0f.times(sy)), Size(size.width, 18.0f.times(sy)))
    drawRect(BoxingPalette.shadyBeamHi, Offset(0.0f, 38.0f.times(sy)), Size(size.width, 1.4f.times(sy)))
    for (jx in listOf(80.0f, 215.0f, 380.0f, 510.0f)) {
        // Height 16.6 is the beam's 18 minus the 1.4 highlight, so joints stop under the
        // highlight.
        drawRect(
            BoxingPalette.shadyBeamHi.copy(alpha = 0.6f),
            Offset((jx - 0.6f).times(sx), (38.0f + 1.4f).times(sy)),
            Size(1.2f.times(sx), 16.6f.times(sy))
        )
    }
    for ((idx, cx) in listOf(150.0f, 300.0f, 450.0f).withIndex()) {
        // Alternates 0, 6, 0, so the middle bulb hangs 6 units lower (90 instead of 84).
        val wobble = (idx % 2) * 6.0f
        val cordBottom = 28.0f + wobble + 56.0f
        drawLineThick(BoxingPalette.shadyBulbCord, Offset(cx * sx, 56.0f.times(sy)), Offset(cx * sx, cordBottom.times(sy)), 0.8f.times(sy))
        drawCircle(BoxingPalette.shadyBulbGlow, 28.0f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
        drawCircle(BoxingPalette.shadyBulbGlow, 14.0f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
        drawCircle(BoxingPalette.shadyBulbGlass, 3.4f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
        drawCircle(BoxingPalette.shadyBulbCore, 1.8f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
    }
    drawLineThick(BoxingPalette.shadyHeavyBagChain, Offset(300.0f.times(sx), 56.0f.times(sy)), Offset(300.0f.times(sx), 102.0f.times(sy)), 1.2f.times(sy))
    // 161 − 118/2 = 102, matching the chain's end and the strap's top.
    drawRoundedRectPx(BoxingPalette.shadyHeavyBag, 300.0f.times(sx), 161.0f.times(sy), 26.0f.times(sx), 118.0f.times(sy), 8.0f.times(sx))
    drawRect(
        BoxingPalette.shadyHeavyBagHi,
        Offset(289.0f.times(sx), 108.0f.times(sy)),
        Size(2.4f.times(sx), 104.0f.times(sy))
    )
    drawRect(
        BoxingPalette.shadyHeavyBagStrap,
        Offset(285.0f.times(sx), 102.0f.times(sy)),
        Size(30.0f.times(sx), 4.0f.times(sy))
    )
    drawRect(
        BoxingPalette.shadyBulbCord,
        Offset(297.0f.times(sx), 103.0f.times(sy)),
        Size(6.0f.times(sx), 2.0f.times(sy))
    )
    drawShadyBench(470.0f, sx, sy)
    drawShadyBench(100.0f, sx, sy, mirrored = true)
    drawRect(BoxingPalette.shadyFloorShade, Offset(0.0f, 293.0f.times(sy)), Size(size.width, 2.0f.times(sy)))
    // maxOf keeps the height at zero or above when the canvas is shorter than 295 scaled units.
    drawRect(BoxingPalette.shadyFloor, Offset(0.0f, 295.0f.times(sy)), Size(size.width, maxOf(0.0f, size.height - 295.0f.times(sy))))
    for (plank in listOf(Triple(50.0f, 320.0f, 90.0f), Triple(220.0f, 350.0f, 130.0f), Triple(420.0f, 318.0f, 70.0f), Triple(490.0f, 358.0f, 90.0f))) {
        drawRect(
            BoxingPalette.shadyFloorHi.copy(alpha = 0.5f),
            Offset(plank.first.times(sx), plank.second.times(sy)),
            Size(plank.third.times(sx), 1.2f.times(sy))
        )
    }
}
