package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import com.lannera.idleboxer.balance.GymCollectionCard
import com.lannera.idleboxer.game.formatAdditiveStatBonus
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_section_stats
import com.lannera.idleboxer.i18n.localizedName
import org.jetbrains.compose.resources.stringResource

private val LdMuted = Color(0xFF64748B)
private val LdHairline = Color(0xFFE2E8F0)
private val LdTileBg = Color(0xFFFFFFFF)

@Composable
private fun CenterDetailCardBody(card: GymCollectionCard) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_stats)) {
            // One row per stat bonus, in the map's iteration order. An empty map still shows the
            // title over an empty tile.
            card.statBonuses.forEach { (key, value) ->
                CenterDetailStatRow(key.localizedName(), formatAdditiveStatBonus(key, value))
            }
        }
    }
}

@Composable
private fun CenterDetailSection(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = title,
            style = TextStyle(
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                fontSize = 10.sp,
                color = LdMuted,
                letterSpacing = 2.sp,
            ),
        )
        // Clip comes before background so the fill follows the rounded corners. The border reuses
        // the same 12dp shape to line up with it. Padding comes last so rows sit inside the
        // border.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(LdTileBg)
                .border(1.dp, LdHairline, RoundedCornerShape(12.dp))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) { content() }
    }
}
