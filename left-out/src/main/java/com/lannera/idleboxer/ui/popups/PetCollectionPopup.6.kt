package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_all_equipped
import com.lannera.idleboxer.generated.resources.pet_collection_empty
import com.lannera.idleboxer.generated.resources.pet_collection_empty_body
import com.lannera.idleboxer.ui.EggIcon
import org.jetbrains.compose.resources.stringResource

/**
 * These colors are opaque (alpha 0xFF) and shared by both panels in this file.
 */
private val PcInk = Color(0xFF0F172A)
private val PcMuted = Color(0xFF64748B)
private val PcDivider = Color(0xFFEDF0F4)
private val PcSection = Color(0xFFF8FAFC)

// Placeholder panels for an empty collection and for when every pet is equipped.
@Composable
private fun EmptyCollectionHero() {
    // Modifier order matters here. The clip comes before the background so the fill gets rounded
    // corners, and the border reuses the same 16.dp shape so the outline follows the clipped edge.
    // Padding comes last, so it insets only the content and not the fill or the border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(PcSection)
            .border(1.dp, PcDivider, RoundedCornerShape(16.dp))
            .padding(horizontal = 18.dp, vertical = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Empty-state illustration.
        EggIcon(Modifier.size(48.dp))
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.pet_collection_empty),
            style = TextStyle(
                color = PcInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
        Spacer(Modifier.height(6.dp))
        // Column only centers the Text box itself. TextAlign.Center is what keeps each wrapped
        // line of the body centered.
        Text(
            text = stringResource(Res.string.pet_collection_empty_body),
            style = TextStyle(
                color = PcMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            ),
        )
    }
}

@Composable
private fun AllEquippedHint() {
    // This uses the same modifier order as the hero panel, but with a smaller 12.dp radius and
    // tighter padding.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(PcSection)
            .border(1.dp, PcDivider, RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // contentAlignment centers the Text inside the Box, while textAlign centers its lines when
        // the hint wraps.
        Text(
            text = stringResource(Res.string.pet_collection_all_equipped),
            style = TextStyle(
                color = PcMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            ),
        )
    }
}
