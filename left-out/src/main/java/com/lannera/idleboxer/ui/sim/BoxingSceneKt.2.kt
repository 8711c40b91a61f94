package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

private val TNeonCeiling = Color(0xFF06051A)
private val TNeonCeilingTrim = Color(0xFF02010A)
private val TNeonWall = Color(0xFF0E0C28)
private val TNeonWallShade = Color(0xFF06051A)
private val TNeonWallTile = Color(0xFF1A1842)
private val TNeonWallBase = Color(0xFF030210)
private val TNeonAccentMagenta = Color(0xFFFF2EA8)
private val TNeonAccentMagentaSoft = Color(0xFFFF73C7)
private val TNeonAccentCyan = Color(0xFF00E5FF)
private val TNeonAccentCyanSoft = Color(0xFF66F1FF)
private val TNeonAccentPurple = Color(0xFF8C5CFF)

/**
 * Neon gym backdrop: the ceiling band, tiled walls with magenta/cyan neon strips, the
 * GYM neon sign on its purple panel, the base trim, the heavy bag, the plank floor with
 * its edge glow, and the dumbbell rack. Design-space coordinates are scaled by [sx] and [sy].
 */
private fun DrawScope.drawNeonGymBackdrop(sx: Float, sy: Float) {
    // ── Ceiling band 0..18 ───────────────────────────────────────────────────
    drawRect(TNeonCeiling, Offset(0f, 0f), Size(size.width, 18f * sy))
    drawRect(TNeonAccentCyanSoft.copy(alpha = 0.30f), Offset(0f, 14f * sy), Size(size.width, 8f * sy))
    drawRect(TNeonAccentCyan, Offset(0f, 17f * sy), Size(size.width, 1.6f * sy))
    drawRect(TNeonCeilingTrim, Offset(0f, 18.6f * sy), Size(size.width, 1.4f * sy))
    // ── Walls 18..240, with shaded sides and a tile grid of pitch 44 ─────────
    drawRect(TNeonWall, Offset(0f, 18f * sy), Size(size.width, 222f * sy))
    drawRect(TNeonWallShade.copy(alpha = 0.55f), Offset(0f, 18f * sy), Size(60f * sx, 222f * sy))
    drawRect(TNeonWallShade.copy(alpha = 0.55f), Offset(size.width - 60f * sx, 18f * sy), Size(60f * sx, 222f * sy))
    // The grid steps in design units over a fixed 600-wide span and a 44 pitch, so the lines scale
    // with sx and sy instead of following size.width. Columns land at 0, 44, …, 572, and rows
    // start at 18, 62, …, 238.
    run {
        var y = 18f
        while (y < 240f) {
            var x = 0f
            while (x < 600f) {
                drawRect(TNeonWallTile.copy(alpha = 0.45f), Offset(x * sx, y * sy), Size(0.8f * sx, 44f * sy))
                x += 44f
            }
            // The row line is lifted by its own 0.7 thickness so it ends exactly at the row's
            // bottom edge, y + 44.
            drawRect(TNeonWallTile.copy(alpha = 0.4f), Offset(0f, (y + 44f - 0.7f) * sy), Size(size.width, 0.7f * sy))
            y += 44f
        }
    }
    // Side neon strips 24..234: magenta left, cyan right
    drawRect(TNeonAccentMagentaSoft.copy(alpha = 0.22f), Offset(21f * sx, 24f * sy), Size(7f * sx, 210f * sy))
    // Each core line sits inside its 7-wide glow, 23.4..24.6 within 21..28, and the right pair
    // mirrors it across the 600 width, since 600 − 24 = 576.
    drawRect(TNeonAccentMagenta, Offset(23.4f * sx, 24f * sy), Size(1.2f * sx, 210f * sy))
    drawRect(TNeonAccentCyanSoft.copy(alpha = 0.22f), Offset(573f * sx, 24f * sy), Size(7f * sx, 210f * sy))
    drawRect(TNeonAccentCyan, Offset(575.4f * sx, 24f * sy), Size(1.2f * sx, 210f * sy))
    // ── GYM sign panel 52..128 with a magenta frame ──────────────────────────
    drawRoundRect(TNeonAccentPurple.copy(alpha = 0.20f), Offset(126f * sx, 52f * sy), Size(208f * sx, 76f * sy), CornerRadius(12f * sx, 12f * sy))
    drawRect(TNeonAccentMagenta, Offset(130f * sx, 56f * sy), Size(200f * sx, 1.6f * sy))
    // The bottom and right edges are pulled in by their 1.6 thickness, 122.4 + 1.6 = 124 and 328.4
    // + 1.6 = 330, so the frame stays inset 4 inside the 126..334 × 52..128 panel.
    drawRect(TNeonAccentMagenta, Offset(130f * sx, 122.4f * sy), Size(200f * sx, 1.6f * sy))
    drawRect(TNeonAccentMagenta, Offset(130f * sx, 56f * sy), Size(1.6f * sx, 68f * sy))
    drawRect(TNeonAccentMagenta, Offset(328.4f * sx, 56f * sy), Size(1.6f * sx, 68f * sy))
    // The letters are 36 wide on a 64 pitch, running from 154 to 318, which keeps them inside the
    // frame's 330 edge.
    drawNeonGlyphG(154f, 74f, 36f, sx, sy)
    drawNeonGlyphY(218f, 74f, 36f, sx, sy)
    drawNeonGlyphM(282f, 74f, 36f, sx, sy)
    // Base trim 232..240
    drawRect(TNeonWallBase, Offset(0f, 236f * sy), Size(size.width, 4f * sy))
    drawRect(TNeonAccentMagentaSoft.copy(alpha = 0.30f), Offset(0f, 232f * sy), Size(size.width, 4f * sy))
    drawRect(TNeonAccentMagenta, Offset(0f, 235f * sy), Size(size.width, 1f * sy))
    // ── Heavy bag ────────────────────────────────────────────────────────────
    drawGymHeavyBag(470f, sx, sy)
    // ── Floor plank rows from 243 to the bottom edge, drawn after the bag ────
    drawNeonPlankFloorRegion(243f * sy, size.height, sx)
    // This glow is painted after the planks so it lies over the top 14 units of the floor.
    drawRect(TNeonAccentMagentaSoft.copy(alpha = 0.20f), Offset(0f, 243f * sy), Size(size.width, 14f * sy))
    // ── Dumbbell rack ────────────────────────────────────────────────────────
    drawGymDumbbellRack(540f, sx, sy)
}
