package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Street ground: building facade, curb, asphalt and lamppost. */
fun DrawScope.drawStreetGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // building facade
    drawRect(BoxingPalette.StreetWall, Offset(0f, 150f * sy), Size(size.width, 139f * sy))
    // brick hints
    run {
        // Rows sit at y = 150, 162 … 282, twelve in all, so the last row stays above the curb at
        // 287.
        var yy = 150f
        var rowShift = 0f
        // each row starts one brick further right than the one above
        var rowStart = 0f
        while (yy < 290f) {
            // Row k starts at 36k, plus 18 on odd rows: 0, 54, 72, 126 …, so lower rows get fewer
            // marks before the 600 limit.
            var xx = rowStart + rowShift
            while (xx < 600f) {
                drawRect(BoxingPalette.StreetWallShade, Offset(xx * sx, yy * sy), Size(1f * sx, 12f * sy))
                xx += 36f
            }
            // Alternates 0 and 18 so neighbouring rows are offset by half a brick.
            rowShift = if (rowShift == 0f) 18f else 0f
            rowStart += 36f
            yy += 12f
        }
        // upper windows
        listOf(80f, 220f, 410f, 510f).forEachIndexed { i, wx ->
            if (i % 2 == 0) {
                // Only even indices are drawn, so windows appear at 80 and 410 only.
                drawRect(
                    BoxingPalette.StreetWindow.copy(alpha = 0.35f),
                    Offset(wx * sx, 156f * sy),
                    Size(14f * sx, 10f * sy),
                )
            }
        }
        // graffiti
        drawScreenText("FIST CLUB", 300f * sx, 214f * sy, 20f * sy, BoxingPalette.StreetGraffiti1.copy(alpha = 0.85f), bold = true)
    }
    // curb line
    drawRect(BoxingPalette.StreetCurb, Offset(0f, 287f * sy), Size(size.width, 4f * sy))
    // Drawn after the curb so this 1-unit strip covers its top edge.
    drawRect(BoxingPalette.StreetCurbHi, Offset(0f, 287f * sy), Size(size.width, 1f * sy))
    // street surface down to the bottom edge
    drawRect(
        BoxingPalette.StreetAsphalt,
        Offset(0f, 291f * sy),
        Size(size.width, (size.height - 291f * sy).coerceAtLeast(0f)),
    )
    // repaired patches / oil stains
    listOf(Triple(40f, 320f, 90f), Triple(180f, 340f, 140f), Triple(380f, 318f, 60f), Triple(450f, 348f, 110f))
        .forEach { (px, py, pw) ->
            drawRect(BoxingPalette.StreetAsphaltShade, Offset(px * sx, py * sy), Size(pw * sx, 1.2f * sy))
        }
    // lamppost (far right)
    drawRect(BoxingPalette.StreetLamppost, Offset(560f * sx, 90f * sy), Size(2.5f * sx, 205f * sy))
    // The arm spans x 542 to 562 and meets the post at 560; the glow is centred on it at 552.
    drawRect(BoxingPalette.StreetLamppost, Offset(542f * sx, 90f * sy), Size(20f * sx, 2.5f * sy))
    drawCircle(BoxingPalette.StreetLamppostGlow, 26f * sx, Offset(552f * sx, 96f * sy))
    // The smaller circle is drawn over the larger one at the same centre. Radii scale by sx only.
    drawCircle(BoxingPalette.StreetLamppostGlow, 12f * sx, Offset(552f * sx, 96f * sy))
}

/** Dumpster + trash can sitting on the curb at street level. */
fun DrawScope.drawStreetCornerProps(sx: Float, sy: Float) {
    drawDumpster(worldX = 88f, sx = sx, sy = sy)
    drawTrashCan(worldX = 510f, withRubbish = true, sx = sx, sy = sy)
}

/** Street dumpster: green body base-centred at world `worldX`. */
fun DrawScope.drawDumpster(worldX: Float, sx: Float, sy: Float) {
    val w = 56f
    // The body is 257 + 38 = 295, so it ends on the shadow line at 295.
    val top = 257f
    val left = worldX - w / 2f

    // ground shadow
    drawRect(BoxingPalette.StreetAsphaltShade, Offset((worldX - w * 1.1f / 2f) * sx, 295f * sy), Size(w * 1.1f * sx, 2f * sy))

    // body
    drawRect(Color(0xFF2F4A2F), Offset(left * sx, top * sy), Size(w * sx, 38f * sy))
    // left edge highlight + panel seams
    drawRect(Color(0xFF4A6B45), Offset(left * sx, top * sy), Size(2f * sx, 38f * sy))
    // The seams run from y 263 to 293, inside the body.
    listOf(-18f, -4f, 12f, 22f).forEach { dx ->
        drawRect(
            Color(0xFF6B3416).copy(alpha = 0.55f),
            Offset((worldX + dx) * sx, 263f * sy),
            Size(1f * sx, 30f * sy),
        )
    }
    // dark vertical ribs
    listOf(-14f, 14f).forEach { dx ->
        drawRect(Color(0xFF1F2E1F), Offset((worldX + dx) * sx, top * sy), Size(1.6f * sx, 38f * sy))
    }
    // lid above
    drawRect(Color(0xFF233B23), Offset((left - 2f) * sx, 249f * sy), Size((w + 4f) * sx, 5f * sy))
    // dark opening under the lid
    drawRect(Color(0xFF000000), Offset((worldX - w * 0.84f / 2f) * sx, 254f * sy), Size(w * 0.84f * sx, 3f * sy))

    // knobs on the lid
    drawCircle(Color(0xFF555555), 6f * sx, Offset((worldX - 8f) * sx, 251f * sy))
    drawCircle(Color(0xFF6B6B6B), 3.5f * sx, Offset((worldX + 8f) * sx, 249f * sy))

    // tiny shared graffiti hint
    drawScreenText("FIST", worldX * sx, 275f * sy, 9f * sy, BoxingPalette.StreetGraffiti1.copy(alpha = 0.85f), bold = true)
}

/** Trash can base-centred at world `worldX`, optionally with rubbish on top. */
fun DrawScope.drawTrashCan(worldX: Float, withRubbish: Boolean, sx: Float, sy: Float) {
    val w = 18f
    // The body is 267 + 28 = 295, the same base as the dumpster; the lid fills 264 to 267.
    val top = 267f
    val left = worldX - w / 2f

    // bin body
    drawRect(BoxingPalette.StreetTrashCan, Offset(left * sx, top * sy), Size(w * sx, 28f * sy))
    drawRect(BoxingPalette.StreetTrashCanRim, Offset(left * sx, top * sy), Size(w * sx, 1.5f * sy))
    // lid
    drawRect(
        BoxingPalette.StreetTrashCanLid,
        Offset((left - 2f) * sx, 264f * sy),
        Size((w + 4f) * sx, 3f * sy),
    )
    drawRect(BoxingPalette.StreetTrashCanRim, Offset((left + 3f) * sx, 269f * sy), Size(1f * sx, 22f * sy))

    // rubbish on top
    if (withRubbish) {
        // The rubbish sits above the lid: centre at 262 with radius 4.
        drawCircle(Color(0xFFE5E5E5), 4f * sx, Offset(worldX * sx, (top - 5f) * sy))
        drawRect(Color(0xFFEF4444), Offset((worldX - 2f) * sx, (top - 6f) * sy), Size(4f * sx, 1.5f * sy))
    }
}
