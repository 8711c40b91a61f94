/*
 * Drives BoxingSimState directly, with no composable on screen. One test ticks the fight at 1/30 s
 * steps until a money floater appears and then until the reward callback fires, checking that both
 * show and pay 100. The other draws the skatepark ground onto an offscreen bitmap and compares one
 * pixel with a palette colour.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The ring's fight loop on its own. */
@RunWith(AndroidJUnit4::class)
class BoxingSimTest {
    @Test
    fun aWinsMoneyFloaterShowsThatWinsPay() {
        val sim = BoxingSimState()
        sim.effectiveStats = FighterStats.fromFinalAdditiveBonuses(mapOf(FighterStat.HP to 50f, FighterStat.ATTACK to 50f))
        sim.idleCashPerSecondProvider = { 5.0 }
        val paid = mutableListOf<Double>()
        sim.onFightReward = { paid += it }
        var ticks = 0
        // Both loops share ticks, so together they stop after 1,800 steps, sixty simulated
        // seconds, and a fight that never pays fails the assertions instead of hanging.
        while (sim.floaters.none { it.kind == Floater.Kind.MONEY } && ticks++ < 1800) sim.tick(1f / 30f)

        // Twenty seconds of idle income, shown 0.45 s into the first win's result, before it is paid.
        assertEquals(listOf("+$${formatMoneyCompact(100.0)}"), sim.floaters.filter { it.kind == Floater.Kind.MONEY }.map { it.text })
        while (paid.isEmpty() && ticks++ < 1800) sim.tick(1f / 30f)
        assertEquals(listOf(100.0), paid)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun skateparkWallTagsShowTheirNeonFill() {
        // The bitmap has the world's size, and it is drawn at density 1 over a size equal to the
        // bitmap, so the pixel read below sits at the same world coordinates.
        val image = ImageBitmap(BOXING_WORLD_W.toInt(), BOXING_WORLD_H.toInt())
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(BOXING_WORLD_W, BOXING_WORLD_H)) {
            drawSkateparkGround(BoxingSimState(), 1f, 1f)
        }
        // Left of the first tag's text, inside its pink fill.
        assertEquals(BoxingPalette.skateGraffPink, image.toPixelMap()[40, 138])
    }
}
