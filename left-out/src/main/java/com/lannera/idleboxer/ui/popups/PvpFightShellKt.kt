package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pvp_result_now_at_format
import com.lannera.idleboxer.ui.TrophyIcon
import org.jetbrains.compose.resources.stringResource

private val PfShelfSurface = Color(0xFFF1F5F9)
private val PfMuted = Color(0xFF64748B)
private val PfChipBorder = Color(0xFFE2E8F0)

/** Result card with an animated trophy delta count-up. */
@Composable
private fun TrophyDeltaCard(won: Boolean, delta: Int, newTotal: Int) {
    // The colour follows won, not the sign of delta, so a win with a delta of 0 still uses the win
    // colour.
    val accent = if (won) {
        pvpWinHeadline
    } else {
        pvpLoseHeadline
    }
    // Keyed on delta so that a new delta resets the target to 0 before the effect below sets it,
    // and the count-up starts again from zero.
    var animTarget by remember(delta) { mutableStateOf(0) }
    // Start from zero and animate up to the delta once composed.
    LaunchedEffect(delta) { animTarget = delta }
    // Steps through whole numbers over 600 ms, so deltaText changes on every frame of the
    // count-up.
    val shown by animateIntAsState(
        targetValue = animTarget,
        animationSpec = tween(600),
        label = "PvpResultDelta",
    )
    // Only positive values need an explicit "+", since toString already adds "-": 25 shows "+25",
    // -12 shows "-12", and 0 shows "±0".
    val deltaText = if (shown > 0) "+$shown" else if (shown < 0) shown.toString() else "±0"
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(PfShelfSurface)
            .border(1.dp, PfChipBorder, RoundedCornerShape(18.dp))
            .padding(horizontal = 20.dp, vertical = 18.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Hero delta with trophy glyph.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                deltaText,
                style = TextStyle(
                    color = accent,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(Modifier.width(6.dp))
            TrophyIcon(Modifier.size(34.dp))
        }
        Spacer(Modifier.height(8.dp))
        // newTotal is not animated and shows its final value while the delta is still counting.
        Text(
            stringResource(Res.string.pvp_result_now_at_format, newTotal),
            style = TextStyle(
                color = PfMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}
