package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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

private val LdInk = Color(0xFF0F172A)
private val LdMuted = Color(0xFF64748B)

// Lays out a label beside a monospaced value in one row.
@Composable
private fun CenterDetailStatRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Only the label is weighted, so it gets the width the value leaves; a long label wraps to
        // two lines, then ends in an ellipsis rather than pushing the value aside.
        Text(label, modifier = Modifier.weight(1f), maxLines = 2, overflow = TextOverflow.Ellipsis, style = TextStyle(color = LdMuted, fontSize = 12.sp, fontWeight = FontWeight.SemiBold))
        Spacer(Modifier.width(10.dp))
        // Monospace gives every digit equal width, so values line up across rows.
        Text(value, style = TextStyle(color = LdInk, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 0.2.sp))
    }
}
