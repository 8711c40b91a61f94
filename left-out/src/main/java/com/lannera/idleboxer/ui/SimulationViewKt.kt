package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.IntSize
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.SceneLayer
import com.lannera.idleboxer.ui.sim.drawBoxingScene
import com.lannera.idleboxer.ui.sim.drawFightHpBars
import com.lannera.idleboxer.ui.sim.nowFightingCardCenterWorld

private fun emptyAction1() {}

private fun emptyAction2() {}

private fun emptyAction3() {}

private fun emptyAction4() {}

private fun emptyAction5() {}

private fun emptyAction6() {}

private fun emptyAction7() {}

private fun emptyAction8() {}

private fun emptyAction9() {}

private fun emptyAction10() {}

private fun emptyAction11() {}

private fun emptyAction12() {}

private fun emptyAction13() {}

private fun emptyAction14() {}

private fun onSfxPlayed(it: Sfx) {}

private fun onHapticPlayed(it: Haptic) {}

private fun readSize(state: MutableState<IntSize>): Long = state.value.packedValue

private fun writeSize(state: MutableState<IntSize>, l: Long) {
    state.value = IntSize(l)
}

private fun readZoom(state: MutableFloatState): Float = state.floatValue

private fun readOffset(state: MutableState<Offset>): Long = state.value.packedValue

private fun writeOffset(state: MutableState<Offset>, l: Long) {
    state.value = Offset(l)
}

private fun titleRewardSourcePx(
    f: Float,
    state: MutableState<IntSize>,
    state2: MutableState<Offset>,
    state3: MutableFloatState,
): Offset? {
    // Returns null until the view has a measured, non-zero size, so no point is placed using a
    // zero scale.
    val size: Long = readSize(state)
    // The packed IntSize holds width in the high 32 bits and height in the low 32 bits.
    val width: Int = (size shr 32).toInt()
    if (width <= 0) return null
    val height: Int = (size and 4294967295L).toInt()
    if (height <= 0) return null
    // The scene is laid out on a 600 x 400 virtual canvas.
    val sx = width / 600.0f
    val sy = height / 400.0f
    // f is divided by sy to turn pixels into scene units; for an 800 px tall view sy is 2, so f =
    // 40 becomes 20.
    val base = nowFightingCardCenterWorld(f / sy)
    // Packed offsets hold x and y as raw float bits in the same high and low halves.
    val baseX = Float.fromBits((base shr 32).toInt())
    val baseY = Float.fromBits((base and 4294967295L).toInt())
    // This mirrors the layer draws: the scene point times sx or sy, scaled by zoom about the
    // origin, then shifted by the pan offset. Keep it in step with them.
    return Offset(
        Float.fromBits((readOffset(state2) shr 32).toInt()) + baseX * sx * readZoom(state3),
        Float.fromBits((readOffset(state2) and 4294967295L).toInt()) + baseY * sy * readZoom(state3),
    )
}

private fun petIdOrPlaceholder(definition: PetDefinition?): CharSequence = definition?.id ?: "_"

private fun emptyLayerScopeAction(scope: GraphicsLayerScope) {}

private fun drawBackgroundLayer(
    state: BoxingSimState,
    f: Float,
    state3: MutableState<Offset>,
    state4: MutableFloatState,
    measurer: TextMeasurer,
    canvas: DrawScope,
) {
    // Read so that the layer is redrawn when this value changes.
    state.crowdBobT
    // This uses the same scaling as the foreground layer, so both layers line up.
    val sx = canvas.size.width / 600.0f
    val sy = canvas.size.height / 400.0f
    val sceneNowFlicker = f / sy
    // The translate wraps the scale, so the pan offset stays in screen pixels and is not
    // multiplied by zoom.
    canvas.translate(
        left = Float.fromBits((readOffset(state3) shr 32).toInt()),
        top = Float.fromBits((readOffset(state3) and 4294967295L).toInt()),
    ) {
        withTransform(
            {
                scale(
                    scaleX = readZoom(state4),
                    scaleY = readZoom(state4),
                    pivot = Offset.Zero,
                )
            },
        ) {
            drawBoxingScene(
                state,
                sx,
                sy,
                measurer,
                sceneNowFlicker,
                layer = SceneLayer.BACKGROUND,
            )
        }
    }
}

private fun onSizeChanged(
    state: MutableState<IntSize>,
    state2: MutableState<Offset>,
    state3: MutableFloatState,
    size: IntSize,
) {
    writeSize(state, size.packedValue)
    // The pan limits depend on the view size, so the offset is re-clamped against the new size to
    // stay in bounds after a resize.
    writeOffset(state2, clampBoxingOffset_mOmxd5Q(readOffset(state2), readZoom(state3), size.packedValue))
}

private fun drawForegroundLayer(
    state: BoxingSimState,
    f: Float,
    state3: MutableState<Offset>,
    state4: MutableFloatState,
    measurer: TextMeasurer,
    canvas: DrawScope,
) {
    // Read so that the layer is redrawn when this value changes.
    state.phaseT
    val sx = canvas.size.width / 600.0f
    val sy = canvas.size.height / 400.0f
    val sceneNowFlicker = f / sy
    canvas.translate(
        left = Float.fromBits((readOffset(state3) shr 32).toInt()),
        top = Float.fromBits((readOffset(state3) and 4294967295L).toInt()),
    ) {
        withTransform(
            {
                scale(
                    scaleX = readZoom(state4),
                    scaleY = readZoom(state4),
                    pivot = Offset.Zero,
                )
            },
        ) {
            drawBoxingScene(state, sx, sy, measurer, sceneNowFlicker, layer = SceneLayer.FOREGROUND)
            // The bars are drawn after the foreground scene so they sit on top, and inside the
            // same transform so they pan and zoom with it.
            drawFightHpBars(state, sx, sy)
        }
    }
}
