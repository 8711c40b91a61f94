package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.random.Random

// ---- Zoo enclosure props: fence bars, stacked-stone wall, perch, parrot, wooden "ZOO" sign, giraffe ----
private val ZooTreeTrunk = Color(0xFF5A3B18)
private val ZooStoneLight = Color(0xFFD7C8A5)
private val ZooStoneMid = Color(0xFFB8A682)
private val ZooStoneDark = Color(0xFF8C7A52)
private val ZooStoneMortar = Color(0xFF5C5036)
private val ZooBarSteel = Color(0xFF3F4651)
private val ZooBarHighlight = Color(0xFF7C8694)
private val ZooSignWood = Color(0xFF8B5A2B)
private val ZooSignWoodDark = Color(0xFF5C3A18)
private val ZooSignText = Color(0xFFFFE5B0)
private val ZooGiraffeBody = Color(0xFFEFD08A)
private val ZooGiraffeSpot = Color(0xFFA47836)
private val ZooGiraffeHorn = Color(0xFF6B4226)
private val ZooParrotRed = Color(0xFFE54A4A)
private val ZooParrotBlue = Color(0xFF3B7DD8)
private val ZooParrotYellow = Color(0xFFFFD23F)
private val ZooParrotBeak = Color(0xFF2C2017)
private fun DrawScope.drawZooEnclosureWall(sx: Float, sy: Float) {
    val wallTop = 195f * sy
    val wallBottom = 240f * sy
    drawRect(
        brush = Brush.verticalGradient(
            listOf(ZooStoneLight, ZooStoneMid, ZooStoneDark), wallTop, wallBottom
        ),
        topLeft = Offset(60f * sx, wallTop), size = Size(480f * sx, 45f * sy)
    )
    // Staggered stone courses with mortar lines.
    var row = 0
    var y = 195f
    while (y < 240f) {
        val rowOffset = if (row % 2 == 0) 0f else 13f
        // x grows before each joint is drawn, so even rows put their first joint on the wall's
        // left edge (34+26=60) and odd rows shift it by 13, half a stone.
        var x = 34f + rowOffset
        while (x < 540f) {
            x += 26f
            drawRect(ZooStoneMortar.copy(alpha = 0.55f), Offset((x - 1f) * sx, y * sy), Size(0.9f * sx, 11f * sy))
        }
        y += 11f
        // y has already moved down one course here, so this line marks the bottom of the course
        // just drawn.
        drawRect(ZooStoneMortar.copy(alpha = 0.55f), Offset(60f * sx, (y - 0.6f) * sy), Size(480f * sx, 0.9f * sy))
        row++
    }
    // Drawn last so the cap covers the top ends of the joints.
    drawRect(ZooStoneLight, Offset(60f * sx, 192f * sy), Size(480f * sx, 4f * sy))
}
private fun DrawScope.drawZooEnclosureBars(sx: Float, sy: Float) {
    val barTop = 135f * sy
    val barHeight = 60f * sy
    // Horizontal rails first so the vertical bars overlap them.
    drawRect(ZooBarSteel, Offset(64f * sx, barTop), Size(472f * sx, 3f * sy))
    drawRect(ZooBarSteel, Offset(64f * sx, 191f * sy), Size(472f * sx, 4f * sy))
    var x = 68.5f
    while (x < 536f) {
        drawRect(ZooBarSteel, Offset(x * sx, barTop), Size(2.4f * sx, barHeight))
        // Thin highlight along the right edge of each bar, from x+1.8 to x+2.4.
        drawRect(ZooBarHighlight.copy(alpha = 0.4f), Offset((2.4f + x - 0.6f) * sx, barTop), Size(0.6f * sx, barHeight))
        x += 9f
    }
}
private fun DrawScope.drawZooSignPlaque(sx: Float, sy: Float) {
    // Post.
    drawRect(ZooSignWoodDark, Offset(297.5f * sx, 162f * sy), Size(5f * sx, 10f * sy))
    // Hanging plaque.
    drawRoundRect(
        color = ZooSignWoodDark, topLeft = Offset(250f * sx, 125f * sy),
        size = Size(100f * sx, 40f * sy), cornerRadius = CornerRadius(4f * sx, 4f * sy)
    )
    drawRoundRect(
        color = ZooSignWood, topLeft = Offset(252f * sx, 127f * sy),
        size = Size(96f * sx, 36f * sy), cornerRadius = CornerRadius(3f * sx, 3f * sy)
    )
    // Wood-grain streaks.
    listOf(0.32f, 0.62f).forEach { gp -> drawRect(ZooSignWoodDark.copy(alpha = 0.35f), Offset(256f * sx, (gp * 36f + 127f) * sy), Size(88f * sx, 0.8f * sy)) }
    // 300 is the plaque's horizontal center (250 + 100/2), and 149.32 equals the lower grain
    // streak's y (0.62 × 36 + 127).
    drawScreenText("ZOO", 300f * sx, 149.32f * sy, 22f * sy, ZooSignText, ZooSignWoodDark, true)
}
/** Giraffe neck and head with horns and spots. */
private fun DrawScope.drawZooGiraffe(sx: Float, sy: Float) {
    // Neck rises from y=183 to y=70.
    val giraffePath = Path().apply {
        moveTo(425.00003f * sx, 183f * sy)            // neck base, front
        quadraticTo(433.00003f * sx, 126.5f * sy, 441.00003f * sx, 70f * sy)
        lineTo(451.00003f * sx, 70f * sy)            // top of neck
        quadraticTo(441.00003f * sx, 126.5f * sy, 439.00003f * sx, 183f * sy) // neck back down
        close()
    }
    drawPath(giraffePath, color = ZooGiraffeBody)
    // Radii scale by sx only, so the shapes stay circles when sx and sy differ.
    drawCircle(ZooGiraffeBody, 10f * sx, Offset(454.00003f * sx, 66f * sy))  // head
    drawCircle(ZooGiraffeBody, 7.5f * sx, Offset(460.00003f * sx, 67f * sy)) // snout
    drawCircle(Color.Black.copy(alpha = 0.85f), 1.3f * sx, Offset(456.00003f * sx, 64f * sy)) // eye
    drawCircle(Color.Black.copy(alpha = 0.6f), 0.9f * sx, Offset(465.00003f * sx, 67f * sy))  // nostril
    // Horns.
    listOf(-3f, 3f).forEach { o ->
        drawRect(ZooGiraffeBody, Offset((o + 454.00003f - 1f) * sx, 54f * sy), Size(2f * sx, 6f * sy))
        drawCircle(ZooGiraffeHorn, 1.6f * sx, Offset((o + 454.00003f) * sx, 53.5f * sy))
    }
    // Spots scattered along the neck.
    val spr = Random(564042336149964L)
    repeat(7) {
        // t stays in [0.1, 0.9), which keeps spots off the very base and the top of the neck.
        val t = spr.nextFloat() * 0.8f + 0.1f
        // Follows the neck's center line, from x=432 at the base (midway between 425 and 439) to
        // x=446 at the top (midway between 441 and 451), with up to ±3 of jitter.
        val neckX = 432.00003f + 14f * t + (spr.nextFloat() - 0.5f) * 6f
        val neckY = 183f - 113f * t
        drawCircle(ZooGiraffeSpot, (1.6f + spr.nextFloat() * 1.2f) * sx, Offset(neckX * sx, neckY * sy))
    }
}
/** Parrot perched on a branch (logical ~x=132, perch top y=109) — tiny colorful bird. */
private fun DrawScope.drawZooParrot(sx: Float, sy: Float) {
    drawRect(ZooTreeTrunk, Offset(110f * sx, 109f * sy), Size(44f * sx, 2.4f * sy))   // perch
    // Body + belly + head.
    drawCircle(ZooParrotRed, 8f * sx, Offset(132f * sx, 102f * sy))
    drawCircle(ZooParrotYellow, 4f * sx, Offset(134f * sx, 104f * sy))
    drawCircle(ZooParrotBlue, 5.5f * sx, Offset(128.5f * sx, 103f * sy))   // wing
    drawCircle(ZooParrotRed, 5f * sx, Offset(138f * sx, 98f * sy))   // head
    // Beak + eye.
    val beak = Path().apply {
        moveTo(142f * sx, 97f * sy); lineTo(146f * sx, 99f * sy); lineTo(142f * sx, 100f * sy); close()
    }
    drawPath(beak, ZooParrotBeak)
    drawCircle(Color.Black, 1.1f * sx, Offset(139f * sx, 97f * sy))
    // Tail feathers, feet on the perch.
    val tail = Path().apply {
        moveTo(126f * sx, 104f * sy); lineTo(116f * sx, 114f * sy); lineTo(120f * sx, 116f * sy); lineTo(129f * sx, 106f * sy); close()
    }
    drawPath(tail, ZooParrotBlue)
    listOf(-2f, 3f).forEach { o ->
        drawRect(ZooParrotBeak, Offset((o + 132f - 0.6f) * sx, 109f * sy), Size(1.2f * sx, 4f * sy))
    }
}
