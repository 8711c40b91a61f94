package com.lannera.idleboxer.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.heroCardContainsWorld
import com.lannera.idleboxer.ui.sim.nowFightingCardContainsWorld
import com.lannera.idleboxer.ui.sim.statsFooterContainsWorld

/**
 * Turns taps in canvas pixels back into 600 x 400 world coordinates and hit-tests the cards drawn
 * there.
 */
internal class SimulationViewPointerInputHandler(
    private val userZoom: MutableFloatState,
    private val canvasSize: MutableState<IntSize>,
    private val userOffset: MutableState<Offset>,
    private val chromeTopScreenPx: Float,
    private val sim: BoxingSimState,
    private val state: GameState,
    private val onPlayHaptic: (Haptic) -> Unit,
    private val onShowStatsDetail: () -> Unit,
) : PointerInputEventHandler {
    @Suppress("ComplexCondition")
    override suspend fun PointerInputScope.invoke() {
        // A double tap resets zoom to 1 and re-clamps the pan offset for that zoom.
        detectTapGestures(
            onDoubleTap = {
                userZoom.floatValue = 1f
                userOffset.value = clampBoxingOffset(
                    Offset.Zero,
                    1f,
                    canvasSize.value,
                )
            },
            onTap = { tapPos ->
                val sizePx = canvasSize.value
                val widthPx = sizePx.width
                val heightPx = sizePx.height
                if (widthPx > 0 && heightPx > 0) {
                    // The scene is laid out in a 600 x 400 world, scaled separately on each axis.
                    val scaleX = widthPx / 600f
                    // Example: an 1200 x 800 canvas gives scaleX = scaleY = 2.
                    val scaleY = heightPx / 400f
                    val zoom = userZoom.floatValue
                    val offset = userOffset.value
                    val worldX = (tapPos.x - offset.x) / (scaleX * zoom)
                    // The pan offset is removed before dividing by scale and zoom. At zoom 1.5,
                    // offset (100, 50) and tap (400, 350), both world values are 100.
                    val worldY = (tapPos.y - offset.y) / (zoom * scaleY)
                    // The chrome inset is converted with the axis scale only, not the user zoom.
                    val chromeTopWorld = chromeTopScreenPx / scaleY
                    // In debug builds this tap runs the cheat instead of opening stats, so the
                    // now-fighting check below only counts when IS_DEBUG is false.
                    if (IS_DEBUG && nowFightingCardContainsWorld(worldX, worldY, chromeTopWorld)) {
                        if (sim.cheatAdvanceToCurrentStageTitleFight()) {
                            // Stage progress is recorded after the cheat changes the sim, so
                            // GameState matches the queued title fight.
                            state.recordSimStageProgress(sim.stageFightIndex, sim.winsThisStage)
                            state.showOutcome("CHEAT: title fight queued")
                            onPlayHaptic(Haptic.HeavyClick)
                        } else {
                            state.showOutcome("CHEAT: no title fight left")
                            onPlayHaptic(Haptic.Tick)
                        }
                    } else if (
                        statsFooterContainsWorld(worldX, worldY) ||
                        heroCardContainsWorld(worldX, worldY, chromeTopWorld) ||
                        nowFightingCardContainsWorld(worldX, worldY, chromeTopWorld)
                    ) {
                        onShowStatsDetail()
                    }
                }
            },
        )
    }
}
