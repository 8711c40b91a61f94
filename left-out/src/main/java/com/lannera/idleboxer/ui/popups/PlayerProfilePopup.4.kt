package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.BoxerAvatarStyle
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.generated.resources.profile_stat_pet_slots
import com.lannera.idleboxer.generated.resources.profile_stat_power
import com.lannera.idleboxer.generated.resources.profile_stat_workout_slots

private val PrInk = Color(0xFF0F172A)
private val PrMicro = Color(0xFF94A3B8)
private val PrDivider = Color(0xFFEDF0F4)
private val PrSection = Color(0xFFF8FAFC)

@Composable
private fun ProfileStatStrip(powerScore: Double, avatarStyle: BoxerAvatarStyle) {
    // The corners are clipped before the background is drawn, so the fill follows the 14dp
    // rounding. The border reuses the same shape, and the padding comes last so the content sits
    // inside the outline.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(PrSection)
            .border(1.dp, PrDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Power icon and score.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            com.lannera.idleboxer.ui.PowerIcon(modifier = Modifier.size(22.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = org.jetbrains.compose.resources.stringResource(
                        com.lannera.idleboxer.generated.resources.Res.string.profile_stat_power,
                    ),
                    style = TextStyle(
                        color = PrMicro,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 1.1.sp,
                    ),
                )
                // The power column takes the Row's leftover width through weight(1f), so a long
                // score is kept to one line and cut with an ellipsis instead of pushing the slot
                // pills out of the strip.
                Text(
                    text = BigNumberFormat.format(powerScore, digits = 2),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = PrInk,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = (-0.2).sp,
                    ),
                )
            }
        }

        // The divider needs a fixed height because a Row does not stretch children to its own
        // height. With no height, a 1dp-wide Box would not be visible.
        Box(
            modifier = Modifier
                .width(1.dp)
                .height(36.dp)
                .background(PrDivider),
        )
        // Pills get a bare Modifier and no weight, so they keep their own width and only the power
        // column shrinks. Slot counts are plain integers, unlike the formatted power score.
        ProfileStatPill(
            label = org.jetbrains.compose.resources.stringResource(
                com.lannera.idleboxer.generated.resources.Res.string.profile_stat_workout_slots,
            ),
            value = avatarStyle.workoutSlots.toString(),
            modifier = Modifier,
        )
        Box(
            modifier = Modifier
                .width(1.dp)
                .height(36.dp)
                .background(PrDivider),
        )
        ProfileStatPill(
            label = org.jetbrains.compose.resources.stringResource(
                com.lannera.idleboxer.generated.resources.Res.string.profile_stat_pet_slots,
            ),
            value = avatarStyle.petSlots.toString(),
            modifier = Modifier,
        )
    }
}
