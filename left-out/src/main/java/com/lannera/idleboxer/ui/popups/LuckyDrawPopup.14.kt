package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Dp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState

// Content of the wheel grid: twelve perimeter cells around a 2x2 centre cell, all sized
// from the available width (maxWidth). Each cell reports its centre in root coordinates.
@Composable
private fun BoxWithConstraintsScope.wheelGridContent(
    gap: Dp, state: GameState,
    selectedIndex: Int?,
    wonSlots: Set<Int>, isSpinning: Boolean, winningIndex: Int,
    isRevealed: Boolean, reward: LuckyDraw.Reward,
    onCellMeasured: (Int, Offset) -> Unit,
    onCenterClick: () -> Unit
) {
    // 4-column reference: 3 outer gaps + 4 cells fill `maxWidth` exactly.
    val cellSize = (maxWidth - 3f * gap) / 4f
    // The centre spans two cells plus the gap between them. With maxWidth 400dp and gap 8dp,
    // cellSize is (400 - 24) / 4 = 94dp and the centre is 2 * 94 + 8 = 196dp.
    val centerSize = 2f * cellSize + gap

    // Pitch (cell size + gap) is consistent across the 4-column grid, so offsets stay even.
    val pitch = cellSize + gap
    // The centre starts at column 1 and row 1, one pitch in: 102dp in the example above.
    val offXC = pitch * 1f
    val offYC = pitch * 1f

    // The height equals maxWidth so the grid is square. Four cells and three gaps fill it: 3 * 102
    // + 94 = 400.
    Box(modifier = Modifier.fillMaxWidth().height(maxWidth)) {

        // Perimeter cells
        for (slotIdx in 0 until 12) {
            val (row, col) = LuckyDraw.PERIMETER_COORDS[slotIdx]
            val offX = pitch * col
            val offY = pitch * row
            // A slot with a null reward draws no cell and never reports a centre.
            val rw = state.luckyDrawSlotReward(slotIdx)

            if (rw != null) {
                val isSelected = selectedIndex == slotIdx
                val isWon = slotIdx in wonSlots
                // onGloballyPositioned comes after offset, so the reported position includes the
                // shift.
                Box(
                    modifier = Modifier
                        .size(cellSize)
                        .offset(offX, offY)
                        .onGloballyPositioned { coords ->
                            // Report the cell's centre in root coordinates.
                            val pos = coords.positionInRoot()
                            // These are pixel sizes, like positionInRoot, so the centre stays in
                            // one unit.
                            val w = coords.size.width
                            val h = coords.size.height
                            onCellMeasured(slotIdx, Offset(pos.x + w / 2f, pos.y + h / 2f))
                        }
                ) {
                    PerimeterCell(
                        slotIdx = slotIdx,
                        reward = rw,
                        isWon = isWon,
                        isSpinning = isSpinning && winningIndex == slotIdx,
                        isSelected = isSelected,
                        isRevealed = isRevealed && isSelected
                    )
                }
            }
        }

        // Center cell
        val isCenterSelected = selectedIndex == 12
        // Index 12 stands for the centre, apart from perimeter slots 0 to 11.
        val isCenterRevealed = isRevealed && isCenterSelected
        Box(
            modifier = Modifier
                .size(centerSize)
                .offset(offXC, offYC)
                .onGloballyPositioned { coords ->
                    // Report the cell's centre in root coordinates.
                    val pos = coords.positionInRoot()
                    val w = coords.size.width
                    val h = coords.size.height
                    onCellMeasured(12, Offset(pos.x + w / 2f, pos.y + h / 2f))
                }
        ) {
            CenterCell(
                reward = reward,
                isWon = 12 in wonSlots,
                isSpinning = isSpinning && winningIndex == 12,
                isSelected = isCenterSelected,
                isRevealed = isCenterRevealed,
                onClick = onCenterClick
            )
        }
    }
}
