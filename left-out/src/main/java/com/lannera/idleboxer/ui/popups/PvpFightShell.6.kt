package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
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
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.fight_vs_label
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import org.jetbrains.compose.resources.stringResource

private val PfInk    = Color(0xFF0F172A)
private val PfMicro  = Color(0xFF94A3B8)

// --- Header ---------------------------------------------------------------------

@Composable
private fun SideHeader(
    data: MatchupSideData,
    mirror: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Mirroring only swaps child order so the avatar sits on the outer edge of each side. In
        // both branches the text column takes the leftover width through weight(1f), so the avatar
        // keeps its 48dp.
        if (!mirror) {
            BoxerAvatar(avatarId = data.avatarId, size = 48.dp, showRing = true)
            Spacer(Modifier.width(8.dp))
            HeaderTextColumn(data, alignEnd = false, modifier = Modifier.weight(1f))
        } else {
            HeaderTextColumn(data, alignEnd = true, modifier = Modifier.weight(1f))
            Spacer(Modifier.width(8.dp))
            BoxerAvatar(avatarId = data.avatarId, size = 48.dp, showRing = true)
        }
    }
}

@Composable
private fun HeaderTextColumn(
    data: MatchupSideData,
    alignEnd: Boolean,
    modifier: Modifier = Modifier,
) {
    // When mirrored, the text aligns to the end so it hugs the avatar on its right.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start,
    ) {
        // One line with ellipsis, so a long name is cut short instead of wrapping and making this
        // side taller than the other.
        Text(
            text = data.name.uppercase(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = PfInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
        Spacer(Modifier.height(2.dp))
        TrophyCount(data.trophies)
        Spacer(Modifier.height(2.dp))
        PowerCount(data.power)
    }
}

@Composable
private fun VsLabel() {
    // A fixed 28×20dp box keeps the label's footprint the same whatever the length of the
    // localized string.
    Box(
        modifier = Modifier.width(28.dp).height(20.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.fight_vs_label),
            style = TextStyle(
                color = PfMicro,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}
