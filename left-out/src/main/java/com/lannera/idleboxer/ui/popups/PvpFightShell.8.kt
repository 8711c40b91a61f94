package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.ui.RarityFrame
import org.jetbrains.compose.resources.painterResource

private val PfInk = Color(0xFF0F172A)

@Composable
private fun GearStrip(gearByRegularSlot: Map<GearSlot, GearRarity>) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.Top,
    ) {
        GearSlot.regularSlots.forEach { slot ->
            val r = gearByRegularSlot[slot]
            RarityFrame(
                color = r?.color,
                modifier = Modifier.weight(1f).aspectRatio(1f),
                pulse = r != null && r.ordinal >= GearRarity.LEGENDARY.ordinal,
                corner = 6.dp,
                border = 1.dp,
            ) {
                Icon(
                    imageVector = Icons.Filled.Shield,
                    contentDescription = null,
                    tint = PfInk,
                    modifier = Modifier
                        .padding(3.dp)
                        .fillMaxSize(),
                )
            }
        }
    }
}

@Composable
private fun GymTagRow(
    gymName: String,
    gymBannerId: Int,
    mirror: Boolean,
) {
    val h = 28.dp
    // A blank name still takes up the full 28.dp height, so the layout around it keeps the same
    // height with or without a gym.
    if (gymName.isBlank()) { Box(Modifier.fillMaxWidth().height(h)); return }
    // With h = 28.dp the logo is about 28 × 0.7329193 ≈ 20.5.dp wide and 28.dp tall.
    val logoW = h * 0.7329193f
    Row(
        modifier = Modifier.fillMaxWidth().height(h),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = if (mirror) Arrangement.End else Arrangement.Start,
    ) {
        if (!mirror) {
            // Ids of zero or below show neither the logo nor its spacer.
            if (gymBannerId > 0) {
                Image(
                    painter = painterResource(gymBannerDrawable(gymBannerId)),
                    contentDescription = null, contentScale = ContentScale.Fit,
                    modifier = Modifier.size(logoW, h),
                )
                Spacer(Modifier.width(6.dp))
            }
            // With fill = false the name can shrink and ellipsize without pushing the logo out,
            // and still leaves free space for the Start or End arrangement.
            GymTagName(gymName, alignEnd = false, modifier = Modifier.weight(1f, fill = false))
        } else {
            // The mirrored side puts the name before the logo and aligns it to the end, so the
            // logo sits at the outer right edge.
            GymTagName(gymName, alignEnd = true, modifier = Modifier.weight(1f, fill = false))
            if (gymBannerId > 0) {
                Spacer(Modifier.width(6.dp))
                Image(
                    painter = painterResource(gymBannerDrawable(gymBannerId)),
                    contentDescription = null, contentScale = ContentScale.Fit,
                    modifier = Modifier.size(logoW, h),
                )
            }
        }
    }
}

@Composable
private fun GymTagName(gymName: String, alignEnd: Boolean, modifier: Modifier = Modifier) {
    Text(
        text = gymName,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        textAlign = if (alignEnd) TextAlign.End else TextAlign.Start,
        style = TextStyle(
            color = PfInk,
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = (-0.1).sp,
        ),
        modifier = modifier,
    )
}
