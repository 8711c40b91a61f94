package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.girlfriend_collection_roll_cta
import com.lannera.idleboxer.generated.resources.lucky_draw_all_claimed
import com.lannera.idleboxer.generated.resources.lucky_draw_closed
import com.lannera.idleboxer.ui.GemIcon
import org.jetbrains.compose.resources.stringResource

private val LdCtaInk = LdInk
/**
 * Both layers switch to this color when disabled, so the whole button greys out.
 */
private val LdCtaInkDisabled = Color(0xFF94A3B8)

// Call-to-action button for a lucky draw roll.
@Composable
private fun RollCta(
    window: LuckyDraw.Window,
    nextCost: Int?,
    spinning: Boolean,
    allClaimed: Boolean,
    onRoll: () -> Unit,
) {
    // The button is clickable only when the window is open, prizes remain, no spin is running and
    // a next cost exists. A null cost is treated like all prizes being claimed.
    val enabled = window.isActive && !allClaimed && !spinning && nextCost != null
    // The outer box is 46 + 4 = 50dp tall. With each 46dp layer pinned to opposite edges, 4dp of
    // the ink layer shows below the cap.
    val depress = 4.dp
    // Two-layer "depressed button": an ink slab at the bottom and the cap on
    // top, offset up by [depress] so the ink shows along the bottom edge —
    // reading as a 3D push-button.
    Box(modifier = Modifier.size(width = 150.dp, height = 46.dp + depress)) {
        // Ink layer — the lower edge showing through.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) LdCtaInk else LdCtaInkDisabled),
        )
        // Cap layer.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) LdCtaInk else LdCtaInkDisabled)
                .then(if (enabled) Modifier.clickable(onClick = onRoll) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            // Order matters: a closed window shows the closed label even when every prize is
            // claimed or no cost is known. Only the last branch shows a price.
            when {
                // In this branch enabled is always false because the window is inactive, so the
                // text is always drawn at 0.55 alpha.
                !window.isActive -> Text(
                    text = stringResource(Res.string.lucky_draw_closed),
                    style = TextStyle(
                        color = if (enabled) Color.White else Color.White.copy(alpha = 0.55f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.2.sp,
                    ),
                )
                // Here enabled is always false, so both labels use the fixed dimmed alpha instead
                // of checking enabled.
                allClaimed || nextCost == null -> Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(Res.string.girlfriend_collection_roll_cta),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.55f),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                    Text(
                        text = stringResource(Res.string.lucky_draw_all_claimed),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.55f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                }
                else -> Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Reaching this branch means the window is open, prizes remain and the cost is
                    // non-null, so only a running spin can dim this text.
                    Text(
                        text = stringResource(Res.string.girlfriend_collection_roll_cta),
                        style = TextStyle(
                            color = Color.White.copy(alpha = if (enabled) 1f else 0.55f),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        GemIcon(modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        // The branch order guarantees nextCost is non-null here, so this never
                        // prints "null".
                        Text(
                            text = nextCost.toString(),
                            style = TextStyle(
                                color = Color.White.copy(alpha = if (enabled) 1f else 0.55f),
                                fontSize = 16.sp,
                                fontFamily = FontFamily.Monospace,
                                fontWeight = FontWeight.Black,
                                letterSpacing = 0.4.sp,
                            ),
                        )
                    }
                }
            }
        }
    }
}
