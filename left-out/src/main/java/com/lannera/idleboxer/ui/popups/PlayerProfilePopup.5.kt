package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
import com.lannera.idleboxer.balance.AvatarModifier
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.profile_no_special_skills
import com.lannera.idleboxer.generated.resources.profile_special_skills_header
import org.jetbrains.compose.resources.stringResource

private val PrMuted = Color(0xFF64748B)
private val PrMicro = Color(0xFF94A3B8)
private val PrDivider = Color(0xFFEDF0F4)
private val PrChipBg = Color(0xFFF1F5F9)
private val PrSection = Color(0xFFF8FAFC)

@Composable
private fun AvatarSpecialSkills(modifiers: List<AvatarModifier>) {
    // Clipping before background keeps the fill inside the rounded corners. The border reuses the
    // same 14dp shape so its outline matches the clipped edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(PrSection)
            .border(1.dp, PrDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        Text(
            stringResource(Res.string.profile_special_skills_header),
            style = TextStyle(
                color = PrMicro,
                fontSize = 8.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.1.sp
            )
        )
        Spacer(Modifier.height(6.dp))
        // An empty list shows a placeholder chip instead of an empty FlowRow, so the section never
        // shrinks to just the header.
        if (modifiers.isEmpty()) {
            EmptySpecialSkillChip()
        } else {
            // Chips wrap onto new rows when the width runs out. The 6dp gap is used both between
            // chips and between rows.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // One chip per entry, in list order. Duplicate entries are not merged and appear
                // twice.
                modifiers.forEach { modifier -> SpecialSkillChip(modifier) }
            }
        }
    }
}

@Composable
private fun EmptySpecialSkillChip() {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(PrChipBg)
            .border(1.dp, PrDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 9.dp, vertical = 5.dp)
    ) {
        // Limited to one line so the placeholder chip keeps the height of a single row.
        Text(
            stringResource(Res.string.profile_no_special_skills),
            maxLines = 1,
            style = TextStyle(
                color = PrMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.4.sp
            )
        )
    }
}
