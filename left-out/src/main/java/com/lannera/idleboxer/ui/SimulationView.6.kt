package com.lannera.idleboxer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GameState

private val HudPrimaryText = Color.White
private val HudIncome = Color(0xFF20C997)
private val HudIncomePill = Color.Transparent

@Composable
private fun HudCashSection(state: GameState) {
    // Centering lines the cash row and the rate line up on one axis.
    Column(
        modifier = Modifier.cashAnchor(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CashIcon(modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(4.dp))
            // Monospace glyphs give every digit the same width, so the amount does not shift
            // sideways as money changes. One line with an ellipsis stops a long amount from
            // wrapping and pushing the rate line down.
            Text(
                text = formatCurrencyShort(state.money),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = HudPrimaryText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.3.sp,
                ),
            )
        }
        Spacer(modifier = Modifier.height(2.dp))
        // The padding insets the rate text within the rounded background. While HudIncomePill is
        // transparent, only the spacing shows.
        Box(
            modifier = Modifier
                .background(HudIncomePill, RoundedCornerShape(8.dp))
                .padding(horizontal = 6.dp, vertical = 1.dp),
        ) {
            // The plus sign and "/s" are added around the short-formatted rate whatever the sign
            // of idleCashPerSecond. This text sets no line limit.
            Text(
                text = "+${formatCurrencyShort(state.idleCashPerSecond)}/s",
                style = TextStyle(
                    color = HudIncome,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.3.sp,
                ),
            )
        }
    }
}
