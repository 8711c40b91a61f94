package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_label_you
import com.lannera.idleboxer.generated.resources.fight_label_foe
import com.lannera.idleboxer.generated.resources.fight_vs_label_lower
import org.jetbrains.compose.resources.stringResource

private val CfInk = Color(0xFF0F172A)
private val CfMuted = Color(0xFF64748B)
private val CfMicro = Color(0xFF94A3B8)
private val CfHpFrame = Color(0xFFE2E8F0)

@Composable
private fun FighterRow(
    name: String,
    hpFraction: Float,
    hpColor: Color,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the name only the space the percentage leaves, so a long name is
            // ellipsized and the percentage stays visible at the right edge.
            Text(
                name,
                modifier = Modifier.weight(1f),
                style =
                    TextStyle(
                        color = CfInk,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.2.sp,
                    ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The percentage is truncated, not rounded: 0.999 shows 99%, so 100% appears only when
            // hpFraction is exactly 1.
            Text(
                "${(hpFraction * 100).toInt()}%",
                style =
                    TextStyle(
                        color = CfMuted,
                        fontSize = 11.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.4.sp,
                    ),
            )
        }
        Spacer(Modifier.height(5.dp))
        // The outer corner radius is half the 14.dp height. With 2.dp padding on each side the
        // inner bar is 10.dp tall, and its 5.dp radius keeps both ends fully rounded.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .background(CfHpFrame)
                    .padding(2.dp),
        ) {
            // Fills hpFraction of the width left after the frame's 2.dp padding, so 0 leaves just
            // the empty track.
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth(hpFraction)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(5.dp))
                        .background(hpColor),
            )
        }
    }
}

@Composable
private fun CompactStatStrip(
    heroAtk: Int,
    heroDef: Int,
    heroAps: String,
    foeAtk: Int,
    foeDef: Int,
    foeAps: String,
) {
    // The hero is always on the left and the foe on the right, with equal 10.dp gaps around the
    // label between them.
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StatBlock(stringResource(Res.string.common_label_you), heroAtk, heroDef, heroAps)
        Spacer(Modifier.width(10.dp))
        val vsLabel = stringResource(Res.string.fight_vs_label_lower)
        Text(
            vsLabel,
            style =
                TextStyle(
                    color = CfMicro,
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.2.sp,
                ),
        )
        Spacer(Modifier.width(10.dp))
        StatBlock(stringResource(Res.string.fight_label_foe), foeAtk, foeDef, foeAps)
    }
}
