package com.lannera.idleboxer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.CashSource
import com.lannera.idleboxer.game.GameState

@Composable
private fun CashBreakdownOverlay(state: GameState, modifier: Modifier = Modifier) {
    // Every CashSource gets a row, in enum order, even with no earnings yet; a missing map entry
    // counts as 0.0.
    val entries = CashSource.entries
        .map { it to (state.cashEarnedBySource[it] ?: 0.0) }
    val total = entries.sumOf { it.second }
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(Color.Black.copy(alpha = 0.65f))
            .padding(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                "CASH BY SOURCE",
                style = TextStyle(
                    color = Color(0xFFFACC15),
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.4.sp,
                ),
            )
            for ((source, amount) in entries) {
                // With nothing earned, total is 0 and every row shows 0% instead of dividing by
                // zero. toInt() truncates, so rows can sum below 100: three equal sources show 33%
                // each.
                val pct = if (total > 0.0) amount / total * 100.0 else 0.0
                // Padding to 12 in a monospace font lines up the amounts. A longer label is not
                // cut and pushes its row out of line.
                val label = source.label.padEnd(12)
                Text(
                    "$label \$${BigNumberFormat.format(amount, 2)}  (${pct.toInt()}%)",
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
            // "TOTAL" plus eight spaces is 13 characters, matching a padded label and its
            // following space.
            Text(
                "TOTAL        \$${BigNumberFormat.format(total, 2)}",
                style = TextStyle(
                    color = Color(0xFF22C55E),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.2.sp,
                ),
            )
        }
    }
}
