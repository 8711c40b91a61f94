package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.ui.topHudPadding
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.drawBoxingScene
import com.lannera.idleboxer.ui.sim.drawPvpFighterPlates

private val PfInkSoft = Color(0xFF1F2937)

private val PfChipBg = Color(0xFFFFFFFF)

private val PfChipBorder = Color(0xFFE2E8F0)

private fun phaseFlag(state: MutableState<Boolean>): Boolean = state.value

private fun phaseFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun phaseFlagOrNull(state: MutableState<Boolean?>): Boolean? = state.value

private fun result(state: MutableState<Boolean>): Boolean = state.value

private fun result(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun claim(state: MutableState<Boolean>): Boolean = state.value

private fun claim(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A null pet yields "_" rather than an empty string.
 */
fun petIdLabel(pet: PetDefinition?): String = pet?.id ?: "_"

fun ensurePhase(phase: MutableState<Boolean?>, shown: MutableState<Boolean>) {
    // Only a null phase shows the popup; a phase already set leaves shown unchanged, even if it is
    // false.
    if (phaseFlagOrNull(phase) == null) {
        result(shown, true)
    }
}

fun markClaimed(claimed: MutableState<Boolean>) {
    claim(claimed, true)
}

fun dismiss(shown: MutableState<Boolean>) {
    result(shown, false)
}

fun dismissThen(shown: MutableState<Boolean>, dismiss: () -> Unit) {
    // Shown is cleared before the callback runs, so the callback already sees the popup as hidden.
    result(shown, false)
    dismiss()
}

fun update(phase: MutableState<Boolean?>, onResult: (Boolean) -> Unit) {
    // A null phase is reported as false, so onResult always receives a non-null value.
    onResult(phaseFlagOrNull(phase) ?: false)
}

fun DrawScope.pvpfightDrawScene(sim: BoxingSimState, measurer: TextMeasurer) {
    // Reading phaseT makes the canvas redraw whenever the fight phase advances.
    @Suppress("UNUSED_EXPRESSION") sim.phaseT
    // Scene coordinates are laid out on a 600×400 grid; a 1200×800 canvas gives sx = sy = 2, and a
    // canvas of another aspect ratio stretches the axes unequally.
    val sx = size.width / 600f
    val sy = size.height / 400f
    drawBoxingScene(
        sim = sim,
        sx = sx,
        sy = sy,
        measurer = measurer,
        fieldTimeSeconds = 0f,
        showPlayerStatsOverlay = false,
    )
    // Plates are drawn after the scene so they sit on top of it.
    drawPvpFighterPlates(sim, sx, sy, measurer)
}

@Composable
private fun CanvasTopOverlay(
    onPause: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .topHudPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PauseChip(onClick = onPause)
    }
}

@Composable
private fun PauseChip(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(PfChipBg)
            .border(1.dp, PfChipBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The two 4×14 dp bars form the pause glyph.
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top) {
            Box(
                modifier = Modifier
                    .size(width = 4.dp, height = 14.dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(PfInkSoft),
            )
            Box(
                modifier = Modifier
                    .size(width = 4.dp, height = 14.dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(PfInkSoft),
            )
        }
    }
}
