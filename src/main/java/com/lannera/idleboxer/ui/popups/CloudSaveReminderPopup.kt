/*
 * Shows a cloud-save reminder inside PopupShell: an 80 dp image, a centered title and body, and
 * two equal-width buttons. The scrim tap and the left button both call onDismiss, and the right
 * button calls onOpenSettings. The popup keeps no state of its own, so the caller owns visible and
 * must change it from those callbacks. Both buttons come from one private builder that fakes a
 * raised look by stacking a face layer over a shadow layer.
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
import com.lannera.idleboxer.generated.resources.cloud_save
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_body
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_dismiss_cta
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_primary_cta
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Card and text colors; each Face/Shadow pair goes to CloudSaveButton, where the shadow shows as a
 * 4 dp strip under the face.
 */
private val CsCardBg = Color.White
private val CsInk = Color(0xFF0F172A)
private val CsMuted = Color(0xFF64748B)
private val CsPrimaryFace = Color(0xFF111827)
private val CsPrimaryShadow = Color(0xFF020617)
private val CsSecondaryFace = Color(0xFFF1F5F9)
private val CsSecondaryShadow = Color(0xFFD9E2EE)
private val CsSecondaryInk = Color(0xFF334155)

/**
 * Soft reminder nudging the player toward cloud save. The primary button
 * opens Settings, while the secondary one simply dismisses the popup.
 */
@Composable
fun CloudSaveReminderPopup(
    visible: Boolean,
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    // onDismiss is passed here with dismissOnScrimClick set and also to the secondary button, so
    // the caller gets the same callback from both paths and cannot tell them apart.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        dismissOnScrimClick = true,
        cardBackground = CsCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 26.dp),
    ) {
        Column(
            Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // A null contentDescription marks the image as decorative for accessibility, and Fit
            // scales it inside the 80 dp square while keeping its aspect ratio.
            Image(
                painter = painterResource(Res.drawable.cloud_save),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(80.dp),
            )
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(Res.string.cloud_save_reminder_title),
                style = TextStyle(
                    color = CsInk,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.4.sp,
                    lineHeight = 27.sp,
                ),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(10.dp))
            Text(
                stringResource(Res.string.cloud_save_reminder_body),
                style = TextStyle(
                    color = CsMuted,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 20.sp,
                ),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(22.dp))
            // Both buttons take weight(1f), so each gets half of the width left after the 12 dp
            // gap; dismiss sits at the start and the primary action at the end.
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                CloudSaveButton(
                    label = stringResource(Res.string.cloud_save_reminder_dismiss_cta),
                    face = CsSecondaryFace, shadow = CsSecondaryShadow, ink = CsSecondaryInk,
                    onClick = onDismiss, modifier = Modifier.weight(1f),
                )
                CloudSaveButton(
                    label = stringResource(Res.string.cloud_save_reminder_primary_cta),
                    face = CsPrimaryFace, shadow = CsPrimaryShadow, ink = Color.White,
                    onClick = onOpenSettings, modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Gives a raised look without any press animation. The 50 dp outer box holds two 46 dp layers,
 * with the shadow pinned to the bottom and the face to the top. They overlap for 42 dp and leave 4
 * dp of shadow showing below the face. The clip comes before clickable, so both layers and the
 * touch ripple share the 14 dp rounded shape, and the whole 50 dp, shadow strip included, takes
 * taps.
 */
@Composable
private fun CloudSaveButton(
    label: String,
    face: Color,
    shadow: Color,
    ink: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .height(50.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick),
    ) {
        Box(Modifier.fillMaxWidth().height(46.dp).align(Alignment.BottomCenter).background(shadow))
        Box(Modifier.fillMaxWidth().height(46.dp).align(Alignment.TopCenter).background(face), contentAlignment = Alignment.Center) {
            // The label is centered on the face layer only, so its center sits 23 dp from the top,
            // which is 2 dp above the middle of the 50 dp button.
            Text(label, style = TextStyle(color = ink, fontSize = 12.sp, fontWeight = FontWeight.Black, letterSpacing = 1.0.sp))
        }
    }
}
