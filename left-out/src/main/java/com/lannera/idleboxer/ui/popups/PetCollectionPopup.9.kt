package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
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
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_roll_cta
import com.lannera.idleboxer.ui.EggIcon
import org.jetbrains.compose.resources.stringResource

private val PcCardBg = Color(0xFFFFFFFF)
private val PcMuted = Color(0xFF64748B)
private val PcRollDisabled = Color(0xFFE2E8F0)
private val PcRollNotifDot = Color(0xFFEF4444)

@Composable
private fun RollFooter(state: GameState) {
    // Read once so the colors, the click handler and the dot all follow the same value within one
    // composition.
    val canRollPet = state.canRollPet
    // When no roll is available, the light fill is paired with the muted text color.
    val accent     = if (canRollPet) Color(0xFF0F172A) else PcRollDisabled
    val text       = if (canRollPet) Color.White else PcMuted

    Box(
        modifier         = Modifier
            .fillMaxWidth()
            .background(PcCardBg)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // Two 46dp faces in a 50dp box: the lower one shows below the
        // upper one as the button's depth.
        Box(modifier = Modifier.size(width = 200.dp, height = 50.dp)) {
            // Aligned to the bottom, so it shows in the 4dp strip left below the upper face. It
            // has no click handler.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(accent)
            )
            // Drawn after the lower face so it sits on top. The click handler goes after clip, so
            // the ripple stays inside the rounded corners. It is attached only while a roll is
            // available, so the disabled button gives no press feedback.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.TopCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(accent)
                    .then(if (canRollPet) Modifier.clickable { state.rollPet() } else Modifier),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text          = stringResource(Res.string.pet_collection_roll_cta),
                        style         = TextStyle(
                            color         = text,
                            fontSize      = 10.sp,
                            fontWeight    = FontWeight.Bold,
                            letterSpacing = 1.sp
                        )
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        EggIcon(modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        // The count is fixed text and is not read from state.
                        Text(
                            text          = "1",
                            style         = TextStyle(
                                color         = text,
                                fontSize      = 16.sp,
                                fontWeight    = FontWeight.Black,
                                fontFamily    = FontFamily.Monospace,
                                letterSpacing = 0.4.sp
                            )
                        )
                    }
                }
            }
            // Notification dot while a roll is available.
            if (canRollPet) {
                // Declared last so it draws above both faces. The offset pushes it 4dp right and
                // 4dp up, so it overhangs the top-right corner. The white ring sets it apart from
                // the button.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .offset(x = 4.dp, y = (-4).dp)
                        .size(14.dp)
                        .clip(CircleShape)
                        .background(PcRollNotifDot)
                        .border(width = 1.5.dp, color = Color.White, shape = CircleShape)
                )
            }
        }
    }
}
