/*
 * Shows a popup asking the user to rate the app: a star icon in a tinted circle, a question and a
 * subtitle from string resources, and two equal-width buttons. RatingPromptPopup passes visibility
 * and a dismiss handler to PopupShell and wires the left "no" button to onNegative and the right
 * "yes" button to onPositive. RatingButton draws each button as a face layer over a darker shadow
 * layer. Both functions use the file-private colors below.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.rating_prompt_no_cta
import com.lannera.idleboxer.generated.resources.rating_prompt_question
import com.lannera.idleboxer.generated.resources.rating_prompt_subtitle
import com.lannera.idleboxer.generated.resources.rating_prompt_yes_cta
import com.lannera.idleboxer.generated.resources.star

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Colors shared by both composables. Each button variant takes a face, shadow and ink color, and
 * the shadow is the darker of each pair so the strip below the face reads as depth.
 */
private val RatingCardBg = Color.White
private val RatingInk = Color(0xFF0F172A)
private val RatingMuted = Color(0xFF64748B)
private val RatingPrimaryFace = Color(0xFF111827)
private val RatingPrimaryShadow = Color(0xFF020617)
private val RatingSecondaryFace = Color(0xFFF1F5F9)
private val RatingSecondaryShadow = Color(0xFFD9E2EE)
private val RatingSecondaryInk = Color(0xFF334155)
private val RatingIconBg = Color(0xFFEFF6FF)

/**
 * Holds no state of its own. The caller owns visible and must hide the popup itself in onPositive
 * or onNegative, since nothing here sets it to false.
 */
@Composable
fun RatingPromptPopup(
    visible: Boolean,
    onPositive: () -> Unit,
    onNegative: () -> Unit,
) {
    // Dismissing the popup calls onNegative, so closing it counts the same as tapping the "no"
    // button. The shell has no close button, so the buttons and dismissal are the only ways out.
    PopupShell(
        visible = visible,
        onDismiss = onNegative,
        cardBackground = RatingCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 26.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .clip(CircleShape)
                    .background(RatingIconBg),
                contentAlignment = Alignment.Center,
            ) {
                // A null contentDescription marks the star as decorative. Fit scales it to fit the
                // 46dp square inside the 70dp circle while keeping its aspect ratio.
                Image(
                    painter = painterResource(Res.drawable.star),
                    contentDescription = null,
                    modifier = Modifier.size(46.dp),
                    contentScale = ContentScale.Fit,
                )
            }
            Spacer(Modifier.height(16.dp))
            // A line height of 27sp on 22sp text gives wrapped lines of the question some room,
            // and TextAlign.Center centers each wrapped line on its own.
            Text(
                text = stringResource(Res.string.rating_prompt_question),
                style = TextStyle(
                    color = RatingInk,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.sp,
                    lineHeight = 27.sp,
                ),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.rating_prompt_subtitle),
                style = TextStyle(
                    color = RatingMuted,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 19.sp,
                ),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(22.dp))
            // Both buttons take weight 1f, so they split the width left after the 12dp gap. For
            // example, a 300dp row gives each button (300 - 12) / 2 = 144dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                RatingButton(
                    label = stringResource(Res.string.rating_prompt_no_cta),
                    face = RatingSecondaryFace,
                    shadow = RatingSecondaryShadow,
                    ink = RatingSecondaryInk,
                    onClick = onNegative,
                    modifier = Modifier.weight(1f),
                )
                RatingButton(
                    label = stringResource(Res.string.rating_prompt_yes_cta),
                    face = RatingPrimaryFace,
                    shadow = RatingPrimaryShadow,
                    ink = Color.White,
                    onClick = onPositive,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

// Two stacked layers: the shadow sits at the bottom and peeks out below the face.
@Composable
private fun RatingButton(
    label: String,
    face: Color,
    shadow: Color,
    ink: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clip comes before clickable, so the ripple and both inner layers are cut to the 14dp
    // rounded corners. The whole 50dp height, including the shadow strip, takes taps.
    Box(
        modifier = modifier
            .height(50.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick),
    ) {
        // The shadow is 46dp tall and pinned to the bottom of the 50dp box, so it spans 4dp to
        // 50dp. Only its lowest 4dp shows below the face.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.BottomCenter)
                .background(shadow),
        )
        // The face is drawn after the shadow, so it covers the overlapping 42dp. Pinned to the
        // top, it spans 0dp to 46dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.TopCenter)
                .background(face),
            contentAlignment = Alignment.Center,
        ) {
            // The label is centered in the 46dp face rather than the 50dp box, so it sits at 23dp,
            // which is 2dp above the button's overall middle.
            Text(
                text = label,
                style = TextStyle(
                    color = ink,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.sp,
                ),
            )
        }
    }
}
