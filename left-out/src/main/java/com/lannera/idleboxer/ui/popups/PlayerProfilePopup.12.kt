package com.lannera.idleboxer.ui.popups

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Muted colour for small section labels.
private val PrMicro = Color(0xFF94A3B8)

/**
 * Draws a section label in one fixed style. Callers pass only the text, which is shown exactly as
 * given.
 */
@Composable
private fun SectionTitle(label: String) {
    // Monospace gives each character equal width, so labels of the same length take equal space.
    Text(
        label,
        style = TextStyle(
            color = PrMicro,
            fontSize = 10.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.sp,
        ),
    )
}
