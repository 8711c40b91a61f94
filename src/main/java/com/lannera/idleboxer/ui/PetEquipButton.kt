package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.game.PetDefinition
import kotlin.ranges.coerceIn

private val LockedFaceColor = Color(0xFF475569)
private val LockedRimColor = Color(0xFF334155)
private val LockedGlyphColor = Color(0xFF94A3B8)
private val LockedFaceColorLight = Color(0xFFF8FAFC)
private val LockedRimColorLight = Color(0xFFCBD5E1)
private val LockedGlyphColorLight = Color(0xFF94A3B8)
private val PetButtonShroud = Color(0x990F172A)
private val PetEmptySilhouetteTint = Color(0xFF94A3B8)
private val PetButtonNotifDot = Color(0xFFEF4444)

/**
 * Round pet equip button: the equipped pet's portrait (or an empty pet silhouette when
 * no pet is equipped) inside a rarity frame, with a dim radial cooldown drain. When
 * [onClick] is null it renders the same disc but is non-tappable.
 *
 * [lockedRarity] non-null replaces the face with the pet-slot lock. A small
 * [showNotificationDot] is drawn at the top-end corner of an unlocked button.
 * [lockedOnLightSurface] switches the locked face, rim and lock glyph to their light
 * palette. [isCharging] false skips the cooldown drain.
 */
@Composable
fun PetEquipButton(
    equippedPet: PetDefinition?,
    cooldownProgress: Float,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    diameter: Dp = 38.dp,
    /** Non-null shows the locked slot face. */
    lockedRarity: BoxerAvatarRarity? = null,
    /** Shows a small dot at the top-end corner (unlocked button only). */
    showNotificationDot: Boolean = false,
    /** Uses the light locked palette for the face, rim and lock glyph. */
    lockedOnLightSurface: Boolean = false,
    /** False skips the cooldown drain. */
    isCharging: Boolean = true,
) {
    val locked = lockedRarity != null
    val petColor = equippedPet?.rarity?.color
    // Locked face, rim and glyph tints: dark palette by default, light palette on a light surface.
    val lockedFace = if (lockedOnLightSurface) LockedFaceColorLight else LockedFaceColor
    val lockedRim = if (lockedOnLightSurface) LockedRimColorLight else LockedRimColor
    val lockedGlyph = if (lockedOnLightSurface) LockedGlyphColorLight else LockedGlyphColor
    // Unlocked: rarity frame fill and border; locked: flat face and locked rim.
    val brush = rarityFrameBrush(petColor)
    val rim = if (locked) lockedRim else rarityFrameBorderColor(petColor)
    Box(
        modifier = modifier.size(diameter),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .then(if (locked) Modifier.background(lockedFace) else Modifier.background(brush))
                .let { if (onClick != null) it.clickable(onClick = onClick) else it },
            contentAlignment = Alignment.Center,
        ) {
            if (!locked) {
                // Inner highlight ring
                Canvas(modifier = Modifier.fillMaxSize().padding(3.dp)) {
                    // A stroke is centred on its path, so insetting by half the width keeps the
                    // whole ring inside the canvas. A 0.7dp stroke is inset by 0.35dp.
                    val strokePx = 0.7.dp.toPx()
                    val inset = strokePx / 2f
                    val highlightRect = Rect(
                        offset = Offset(inset, inset),
                        size = Size(size.width - strokePx, size.height - strokePx),
                    )
                    drawArc(
                        color = RarityFrameInnerHighlight,
                        startAngle = 0f,
                        sweepAngle = 360f,
                        useCenter = false,
                        topLeft = highlightRect.topLeft,
                        size = highlightRect.size,
                        style = Stroke(width = strokePx),
                    )
                }
            }
            when {
                // The glyph is padded by 30% of the diameter on each side. At 38dp that leaves
                // about a 15.2dp square for the lock.
                locked -> Canvas(modifier = Modifier.fillMaxSize().padding(diameter * 0.3f)) {
                    drawPetSlotLock(lockedGlyph)
                }
                equippedPet != null -> PetPortrait(
                    pet = equippedPet,
                    modifier = Modifier.fillMaxSize(),
                )
                else -> PetEmptySilhouette(
                    Modifier.fillMaxSize().padding(7.dp),
                    Color.Transparent,
                    PetEmptySilhouetteTint,
                )
            }
            // Rim
            Canvas(modifier = Modifier.fillMaxSize()) {
                // This uses the same half-stroke inset: a 1.6dp rim is inset by 0.8dp so it is not
                // cut off by the circular clip.
                val strokePx = 1.6.dp.toPx()
                val rimInset = strokePx / 2f
                val rimRect = androidx.compose.ui.geometry.Rect(
                    offset = Offset(rimInset, rimInset),
                    size = Size(size.width - strokePx, size.height - strokePx),
                )
                drawArc(
                    color = rim,
                    startAngle = -90f,
                    sweepAngle = 360f,
                    useCenter = false,
                    topLeft = rimRect.topLeft,
                    size = rimRect.size,
                    style = Stroke(width = strokePx, cap = StrokeCap.Round),
                )
            }
            // Cooldown shroud
            if (equippedPet != null && !locked && isCharging) {
                // Drawn after the rim and over the full canvas, so the shroud dims the rim as well
                // as the portrait.
                Canvas(modifier = Modifier.fillMaxSize()) {
                    // The cooldown is clamped to 0..1 so out-of-range progress cannot produce a
                    // negative or over-full sweep.
                    val p = cooldownProgress.coerceIn(0f, 1f)
                    // The shroud covers the part not yet recharged. At p = 0.25 it starts at 0°
                    // (three o'clock) and sweeps 270° clockwise back to twelve o'clock, so the
                    // uncovered wedge grows clockwise from the top.
                    val sweep = (1f - p) * 360f
                    // At p = 1 the sweep is 0 and nothing is drawn, leaving the disc fully
                    // uncovered.
                    if (sweep > 0f) {
                        drawArc(
                            color = PetButtonShroud,
                            startAngle = -90f + p * 360f,
                            sweepAngle = sweep,
                            useCenter = true,
                            topLeft = Offset.Zero,
                            size = size,
                        )
                    }
                }
            }
        }
        // The dot sits in the outer, unclipped box so it can overhang the disc. It is suppressed
        // when locked, even if requested.
        if (showNotificationDot && !locked) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(11.dp)
                    .clip(CircleShape)
                    .background(PetButtonNotifDot)
                    .border(1.5.dp, Color.White, CircleShape),
            )
        }
    }
}
