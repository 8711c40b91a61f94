package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.i18n.localizedName
import java.util.Locale

@Composable
private fun AvatarRarityPill(rarity: BoxerAvatarRarity) {
  // Clip precedes background so the tint stays inside the rounded corners; padding comes last so
  // it sits inside the border.
  Box(
    modifier =
      Modifier
        .clip(RoundedCornerShape(7.dp))
        .background(rarity.color.copy(alpha = 0.14f))
        .border(1.dp, rarity.color.copy(alpha = 0.55f), RoundedCornerShape(7.dp))
        .padding(horizontal = 9.dp, vertical = 3.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    // Locale.ROOT keeps the label's uppercasing the same on every device; the default locale could
    // map letters differently, as Turkish does with "i".
    Text(
      text = rarity.localizedName().uppercase(Locale.ROOT),
      style =
        TextStyle(
          color = rarity.color,
          fontSize = 10.sp,
          fontWeight = FontWeight.Black,
          fontFamily = FontFamily.Monospace,
          letterSpacing = 1.sp,
        ),
    )
  }
}
