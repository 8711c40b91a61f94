package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shared scrim + centred card popup.
 *
 * Animations:
 *  - Card scales 0.85 -> 1.0 on a spring (`dampingRatio = 0.5f`,
 *    `stiffness = 400f`) with a fade on, and 1.0 -> 0.92 with a fade off.
 *  - Scrim is a separate simple fade so it feels independent of the card.
 *
 * Tapping the scrim calls [onDismiss] when [dismissOnScrimClick] is set.
 */
@Composable
fun PopupShell(
    visible: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    scrimColor: Color = Color(0xCC0F1320),
    dismissOnScrimClick: Boolean = true,
    cardShape: RoundedCornerShape = RoundedCornerShape(24.dp),
    cardBackground: Color = Color.White,
    cardMaxWidth: Dp = 360.dp,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    card: @Composable BoxScope.() -> Unit,
) {
    // The scrim is declared first so it draws under the card. On exit both finish by 140ms, so
    // neither lingers after the other.
    Box(modifier = modifier.fillMaxSize()) {
        // Scrim fades independently of the card.
        androidx.compose.animation.AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(durationMillis = 180)),
            exit = fadeOut(animationSpec = tween(durationMillis = 140)),
        ) {
            // No indication, so tapping the scrim shows no ripple; remember keeps one interaction
            // source across recompositions.
            val scrimInteraction = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(scrimColor)
                    .clickable(
                        interactionSource = scrimInteraction,
                        indication = null,
                        enabled = dismissOnScrimClick,
                        onClick = onDismiss,
                    ),
            )
        }

        // Card: spring scale + fade in, shrink + fade out.
        androidx.compose.animation.AnimatedVisibility(
            visible = visible,
            modifier = Modifier.align(Alignment.Center),
            enter = scaleIn(
                initialScale = 0.85f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 400f),
            ) + fadeIn(animationSpec = tween(durationMillis = 160)),
            exit = scaleOut(
                targetScale = 0.92f,
                animationSpec = tween(durationMillis = 140),
            ) + fadeOut(animationSpec = tween(durationMillis = 120)),
        ) {
            // The card sits above the scrim, so without its own click handler a tap on the card
            // would reach the scrim and dismiss.
            val cardInteraction = remember { MutableInteractionSource() }
            // Order matters: the outer 24dp padding keeps the card off the screen edges before
            // widthIn caps it. Shadow comes before clip so the shadow is not clipped away. The
            // click handler sits outside contentPadding, so taps on the padding are swallowed too.
            Box(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .widthIn(max = cardMaxWidth)
                    .shadow(elevation = 16.dp, shape = cardShape)
                    .clip(cardShape)
                    .background(cardBackground)
                    .clickable(
                        interactionSource = cardInteraction,
                        indication = null,
                        onClick = { /* swallow card taps so they don't reach the scrim */ },
                    )
                    .padding(contentPadding),
                contentAlignment = Alignment.TopStart,
            ) {
                card()
            }
        }
    }
}

/**
 * Consumes every tap inside this element so pointer events don't leak to what
 * lies beneath; [onClick] still runs for each tap.
 */
fun Modifier.consumeAllTaps(onClick: () -> Unit = {}): Modifier = composed {
    // Using composed gives each element that uses this modifier its own remembered interaction
    // source.
    val interaction = remember { MutableInteractionSource() }
    clickable(interactionSource = interaction, indication = null, onClick = onClick)
}
