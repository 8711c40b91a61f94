/*
 * Shows a modal language chooser inside PopupShell, with a title, one tappable row per supported
 * language, a close button in the corner and an Apply button. Tapping a row only changes a local
 * pending choice, so nothing is committed until Apply is pressed. Apply calls onSelect only when
 * pending differs from currentLanguage, and it calls onDismiss in both cases. The close button
 * calls onDismiss alone and throws away the pending pick. Apply's label comes from the pending
 * language, so the button text changes to whichever row is picked.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.language_picker_title
import com.lannera.idleboxer.i18n.SupportedLanguage
import com.lannera.idleboxer.ui.AutoShrinkText
import org.jetbrains.compose.resources.stringResource

/**
 * Palette shared by every part of the popup; LangInk is both the text colour and the enabled Apply
 * background, so changing it changes both.
 */
private val LangCardBg = Color(0xFFFFFFFF)
private val LangScrim = Color(0xCC0F1320)
private val LangInk = Color(0xFF0F172A)
private val LangMuted = Color(0xFF64748B)
private val LangRowBg = Color(0xFFF1F5F9)
private val LangAccent = Color(0xFF22C55E)
private val LangApplyBgEnabled = LangInk
private val LangApplyBgDisabled = Color(0xFFCBD5E1)
private val LangApplyInk = Color(0xFFFFFFFF)

/**
 * Fixed Apply size; AutoShrinkText fits the label into this width minus its 10dp side padding.
 */
private val LangApplyButtonWidth = 150.dp
private val LangApplyButtonHeight = 50.dp

/**
 * Language picker overlay. Renders the list
 * of [SupportedLanguage] as radio rows and an Apply button that passes the
 * picked language to [onSelect] when it differs from [currentLanguage],
 * then dismisses the popup.
 */
@Composable
fun LanguagePickerPopup(
    visible: Boolean,
    supportedLanguages: List<SupportedLanguage>,
    currentLanguage: SupportedLanguage,
    onSelect: (SupportedLanguage) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember keeps pending across recompositions and uses currentLanguage only on first
    // composition, so the effect below is what brings it back in line.
    var pending by remember { mutableStateOf(currentLanguage) }
    // Re-runs on first composition and whenever visible or currentLanguage changes. Reopening the
    // popup (visible false to true) discards a pick left unapplied from the last opening; hiding
    // it leaves pending untouched because the reset only runs while visible.
    LaunchedEffect(visible, currentLanguage) {
        if (visible) {
            pending = currentLanguage
        }
    }

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = LangScrim,
        cardBackground = LangCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
        // Layers the close button over the column's top-end corner instead of giving it its own
        // row, so the centred title spans the full card width.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            LangCloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = onDismiss)
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Title is resolved in the currently active locale.
                Text(
                    text = stringResource(Res.string.language_picker_title),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = LangInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 3.sp,
                    ),
                )
                Spacer(Modifier.height(20.dp))
                // Spacers go only between rows, so n languages get n-1 gaps of 8dp; an empty list
                // draws no rows and leaves just the two 20dp spacers around the gap.
                supportedLanguages.forEachIndexed { index, language ->
                    if (index > 0) Spacer(Modifier.height(8.dp))
                    // selected uses ==, so if currentLanguage is not in supportedLanguages, no row
                    // shows a dot until one is tapped.
                    LangRow(
                        title = language.nativeName,
                        selected = pending == language,
                        onClick = { pending = language },
                    )
                }
                Spacer(Modifier.height(20.dp))
                // Taken from pending, not currentLanguage. For example, tapping a second language
                // while the first is active relabels Apply in that second language.
                val nativeApplyLabel = pending.nativeApplyLabel
                // Apply starts disabled and stays so until a row other than the current language
                // is picked; tapping back to the current row disables it again.
                val enabled = pending != currentLanguage
                LangApplyButton(
                    label = nativeApplyLabel,
                    enabled = enabled,
                    onClick = {
                        if (pending != currentLanguage) {
                            onSelect(pending)
                        }
                        onDismiss()
                    },
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                )
            }
        }
    }
}

@Composable
private fun LangRow(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // clip comes before background so the fill gets rounded corners, and clickable comes before
    // padding so the whole padded row, not just the text, responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(LangRowBg)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shows selection state only; the row's clickable, not the dot, handles taps.
        RadioDot(selected = selected)
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(
                color = LangInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
    }
}

@Composable
private fun RadioDot(selected: Boolean) {
    // An 18dp ring with a 2dp border, green when selected and muted otherwise; the inner dot below
    // is drawn only for the selected row.
    Box(
        modifier = Modifier
            .size(18.dp)
            .clip(CircleShape)
            .border(
                width = 2.dp,
                color = if (selected) LangAccent else LangMuted,
                shape = CircleShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(LangAccent),
            )
        }
    }
}

@Composable
private fun LangApplyButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // When disabled the button gets no clickable modifier at all, so taps do nothing rather than
    // reaching onClick, and it shows the grey fill at 0.7 alpha.
    val bg = if (enabled) LangApplyBgEnabled else LangApplyBgDisabled
    val clickable = if (enabled) Modifier.clickable(onClick = onClick) else Modifier
    Box(
        modifier = modifier
            .size(width = LangApplyButtonWidth, height = LangApplyButtonHeight)
            .clip(RoundedCornerShape(14.dp))
            .background(bg)
            .then(clickable)
            .alpha(if (enabled) 1f else 0.7f),
        contentAlignment = Alignment.Center,
    ) {
        // Shrinks from 15sp down to 11sp so longer labels still fit
        // within [LangApplyButtonWidth].
        AutoShrinkText(
            text = label,
            style = TextStyle(
                color = LangApplyInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.5.sp,
            ),
            maxFontSize = 15.sp,
            minFontSize = 11.sp,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun LangCloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // A 32dp circle that reuses the row background colour; the glyph below is the only visual mark
    // of the close action.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(LangRowBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "\u00d7",
            style = TextStyle(
                color = LangMuted,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}
