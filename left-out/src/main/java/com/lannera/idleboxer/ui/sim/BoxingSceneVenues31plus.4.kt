package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Every coordinate is in world units and scaled per axis by sx and sy. Later draws paint over
 * earlier ones, so reordering changes what shows.
 */
fun DrawScope.drawSpeedBagRig(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 22f) * sx, 110f * sy), Size(44f * sx, 6f * sy))
    listOf(-18f, 18f).forEach { bolt ->
        drawCircle(BoxingPalette.LocalSpeedBagBolt, 1.4f * sx, Offset((worldX + bolt) * sx, 113f * sy))
    }
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 28f) * sx, 110f * sy), Size(56f * sx, 4f * sy))

    drawRoundedRectPx(BoxingPalette.LocalSpeedBag, worldX * sx, 136f * sy, 16f * sx, 18f * sy, 6f * sx)
    drawRoundedRectPx(BoxingPalette.LocalSpeedBagShade, (worldX + 2f) * sx, 138f * sy, 9f * sx, 12f * sy, 4f * sx)
    // This 4-unit piece spans y 130 to 134, joining the bag to the rig above.
    drawRect(BoxingPalette.LocalSpeedBagBolt, Offset((worldX - 1.5f) * sx, 130f * sy), Size(3f * sx, 4f * sy))
}

fun DrawScope.drawHeavyBagRig(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 16f) * sx, 50f * sy), Size(32f * sx, 6f * sy))
    // The post runs from y 50 to 92 (50 + 42), which is exactly where the chain starts.
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 2.5f) * sx, 50f * sy), Size(5f * sx, 42f * sy))
    // The chain ends at y 122, the top edge of the strap drawn last.
    drawLineThick(BoxingPalette.LocalHeavyBagChain, Offset(worldX * sx, 92f * sy), Offset(worldX * sx, 122f * sy), 1.4f * sy)
    drawRoundedRectPx(BoxingPalette.LocalHeavyBag, worldX * sx, 177f * sy, 28f * sx, 110f * sy, 8f * sx)
    drawRect(BoxingPalette.LocalHeavyBagHi, Offset((worldX - 12f) * sx, 128f * sy), Size(2.6f * sx, 96f * sy))
    drawRect(BoxingPalette.LocalHeavyBagStrap, Offset((worldX - 15.5f) * sx, 122f * sy), Size(31f * sx, 4f * sy))
    drawRect(BoxingPalette.LocalSpeedBagShade, Offset((worldX - 3f) * sx, 123.2f * sy), Size(6f * sx, 1.6f * sy))
}

/**
 * Prop positions are fixed world X values, so they scale with the scene, not with any rig.
 */
fun DrawScope.drawLocalGymCornerProps(sx: Float, sy: Float) {
    drawJumpRopeCoil(80f, sx, sy)
    drawDuffleBag(110f, sx, sy)
    drawLocalStool(510f, sx, sy)
}

fun DrawScope.drawJumpRopeCoil(worldX: Float, sx: Float, sy: Float) {
    drawCircle(BoxingPalette.LocalRopeCoil, 9f * sx, Offset(worldX * sx, 292f * sy))
    // Filling the centre with concrete turns the disc into a ring 5 units wide (9 - 4). The inner
    // pair repeats this 1 unit left.
    drawCircle(BoxingPalette.LocalConcrete, 4f * sx, Offset(worldX * sx, 292f * sy))
    drawCircle(BoxingPalette.LocalRopeCoilShade, 7f * sx, Offset((worldX - 1f) * sx, 292f * sy))
    drawCircle(BoxingPalette.LocalConcrete, 3f * sx, Offset((worldX - 1f) * sx, 292f * sy))
    drawRect(BoxingPalette.LocalHeavyBag, Offset((worldX + 4f) * sx, 293f * sy), Size(5f * sx, 1.6f * sy))
}

fun DrawScope.drawDuffleBag(worldX: Float, sx: Float, sy: Float) {
    drawRoundedRectPx(BoxingPalette.LocalDuffleBag, worldX * sx, 287f * sy, 38f * sx, 14f * sy, 7f * sx)
    drawRoundedRectPx(BoxingPalette.LocalDuffleBagShade, (worldX + 1f) * sx, 289f * sy, 30f * sx, 9f * sy, 5f * sx)
    drawLineThick(
        BoxingPalette.LocalDuffleBagStrap,
        Offset((worldX - 12f) * sx, 285f * sy),
        Offset((worldX - 4f) * sx, 279f * sy),
        1.6f * sy
    )
    // This segment shares the point (worldX - 4, 279) with the previous one, so the strap forms
    // one peaked handle.
    drawLineThick(
        BoxingPalette.LocalDuffleBagStrap,
        Offset((worldX - 4f) * sx, 279f * sy),
        Offset((worldX + 10f) * sx, 285f * sy),
        1.6f * sy
    )
    drawRect(BoxingPalette.LocalDuffleBagShade, Offset((worldX - 14f) * sx, 286.6f * sy), Size(28f * sx, 0.8f * sy))
    drawRect(BoxingPalette.LocalConcreteShade.copy(alpha = 0.55f), Offset((worldX - 20f) * sx, 295f * sy), Size(40f * sx, 2f * sy))
}

fun DrawScope.drawLocalStool(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.Stool, Offset((worldX - 9f) * sx, 271f * sy), Size(18f * sx, 4f * sy))
    drawRect(BoxingPalette.StoolTop, Offset((worldX - 9f) * sx, 270f * sy), Size(18f * sx, 1.4f * sy))
    drawRect(BoxingPalette.Stool, Offset((worldX - 8f) * sx, 275f * sy), Size(2f * sx, 20f * sy))
    drawRect(BoxingPalette.Stool, Offset((worldX + 6f) * sx, 275f * sy), Size(2f * sx, 20f * sy))
    drawRect(BoxingPalette.LocalWallHi, Offset((worldX - 10f) * sx, 267f * sy), Size(20f * sx, 4f * sy))
    drawRect(BoxingPalette.LocalWall, Offset((worldX - 10f) * sx, 269f * sy), Size(20f * sx, 1.4f * sy))
    // The bottle ends at y 267, the top of the piece drawn over the seat.
    drawRect(BoxingPalette.WaterBottle, Offset((worldX - 3f) * sx, 257f * sy), Size(5f * sx, 10f * sy))
    drawRect(BoxingPalette.WaterBottleCap, Offset((worldX - 3f) * sx, 255f * sy), Size(5f * sx, 2f * sy))
}
