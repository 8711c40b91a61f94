/*
 * Animates currency icons flying from a start point to a target point over a shared overlay drawn
 * above the screen's content. CurrencyFlyoverHost exposes one controller through a composition
 * local and stacks the overlay after the content. The anchor modifiers write element centres, in
 * root pixels, into the controller's fields. The overlay renders each entry of controller.flights
 * keyed by its id. Each flight view drives a linear 0 to 1 progress after an optional delay, maps
 * it through separate position, scale and alpha curves, and then calls onLanded and removes itself
 * from the controller.
 */
package com.lannera.idleboxer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * Length of the progress animation, excluding delayMs; every fraction constant below is a fraction
 * of it, so LANDING_START 0.85 begins the shrink at about 935 ms.
 */
const val FLIGHT_DURATION_MS = 1100

private const val POP_IN_END = 0.10f

private const val SETTLE_END = 0.20f

private const val LANDING_START = 0.85f

/**
 * The hang phase runs from BURST_END to here, 0.30 to 0.42, which is about 330 to 462 ms.
 */
private const val HANG_END = 0.42f

private const val BURST_END = 0.30f

private const val LANDING_SCALE = 0.65f

private val FLIGHT_ICON_SIZE = 28.dp

private const val ENTRY_SCALE_START = 0.40f

private const val ENTRY_SCALE_PEAK = 1.15f

private const val FLIGHT_SCALE_NORMAL = 1.0f

private const val ALPHA_FADE_IN_END = 0.05f

private const val ALPHA_FADE_OUT_START = 0.94f

/**
 * Raw pixels, not dp. The final phase starts from the same dropped point the hang ends on, so the
 * icon does not jump between phases.
 */
private const val HANG_GRAVITY_PX = 8f

/**
 * Null by default, so anchor modifiers used outside a host do nothing.
 */
val LocalCurrencyFlyover = compositionLocalOf<CurrencyFlyoverController?> { null }

@Composable
fun CurrencyFlyoverHost(
    controller: CurrencyFlyoverController = rememberCurrencyFlyoverController(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalCurrencyFlyover provides controller) {
        Box(modifier = Modifier.fillMaxSize()) {
            content()
            // Declared after content, so it is drawn above it.
            CurrencyFlyoverOverlay(controller)
        }
    }
}

@Composable
fun rememberCurrencyFlyoverController(): CurrencyFlyoverController =
    remember { CurrencyFlyoverController() }

@Composable
fun CurrencyFlyoverOverlay(controller: CurrencyFlyoverController) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(Float.MAX_VALUE),
    ) {
        // Iterates a copy, so changes to controller.flights during this loop do not affect it.
        controller.flights.toList().forEach { flight ->
            val flightId = flight.id
            // Keying by id keeps each flight's Animatable and LaunchedEffect attached to that
            // flight when earlier flights are removed.
            key(flightId) {
                // Remembered so CurrencyFlightView receives the same lambda instance across
                // recompositions.
                val onComplete = remember(controller, flight) {
                    { controller.removeFlight(flightId) }
                }
                CurrencyFlightView(
                    flight = flight,
                    onComplete = onComplete,
                )
            }
        }
    }
}

@Composable
fun Modifier.bagAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.bagAnchorPx = posPx }

@Composable
fun Modifier.heartAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.heartAnchorPx = posPx }

@Composable
fun Modifier.cashAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.cashAnchorPx = posPx }

@Composable
fun Modifier.sweatAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.sweatAnchorPx = posPx }

@Composable
fun Modifier.gemAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.gemAnchorPx = posPx }

@Composable
fun Modifier.tokenAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.tokenAnchorPx = posPx }

@Composable
fun Modifier.rareKeyAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.rareKeyAnchorPx = posPx }

@Composable
fun Modifier.epicKeyAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.epicKeyAnchorPx = posPx }

@Composable
fun Modifier.legendaryKeyAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.legendaryKeyAnchorPx = posPx }

@Composable
fun Modifier.cardKeyAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.cardKeyAnchorPx = posPx }

@Composable
fun Modifier.petEggAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.petEggAnchorPx = posPx }

@Composable
fun Modifier.mythicCardAnchor(): Modifier =
    currencyAnchor { controller, posPx -> controller.mythicCardAnchorPx = posPx }

// Publishes the centre of this element (in root pixels) as a flight target.
@Composable
private fun Modifier.currencyAnchor(
    setter: (CurrencyFlyoverController, Offset) -> Unit,
): Modifier {
    // Without a host the modifier is returned unchanged and no anchor is recorded.
    val controller = LocalCurrencyFlyover.current ?: return this
    // Runs on every global reposition, so the stored centre follows layout moves. For example,
    // top-left (100, 40) and size 60x20 give (130, 50).
    return onGloballyPositioned { coordinates ->
        val topLeft = coordinates.positionInRoot()
        val centerX = topLeft.x + coordinates.size.width / 2f
        val centerY = topLeft.y + coordinates.size.height / 2f
        setter(controller, Offset(centerX, centerY))
    }
}

@Composable
private fun CurrencyFlightView(
    flight: CurrencyFlight,
    onComplete: () -> Unit,
) {
    val density = LocalDensity.current
    val sizePx = with(density) { FLIGHT_ICON_SIZE.toPx() }
    val halfSizePx = sizePx / 2f
    // Remembered per flight id and starts at 0, so t is 0 until the delay ends.
    val progress = remember(flight.id) { Animatable(0f) }

    // Restarts only for a new id. If the effect is cancelled before animateTo finishes, the
    // cancellation skips onLanded and onComplete.
    LaunchedEffect(flight.id) {
        if (flight.delayMs > 0) delay(flight.delayMs.toLong())
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = FLIGHT_DURATION_MS,
                easing = LinearEasing,
            ),
        )
        flight.onLanded()
        onComplete()
    }

    val t = progress.value
    val position = computeFlightPosition(t, flight)
    val scale = computeFlightScale(t)
    val alpha = computeFlightAlpha(t)
    // Quadratic in t, so at t = 0.5 only a quarter of spinDegrees is applied; the full spin is
    // reached at landing.
    val rotationDeg = flight.spinDegrees * t * t

    Box(
        modifier = Modifier
            .size(FLIGHT_ICON_SIZE)
            .graphicsLayer {
                // position is the icon's centre, so half the icon size is subtracted to place the
                // box's top-left corner.
                translationX = position.x - halfSizePx
                translationY = position.y - halfSizePx
                scaleX = scale
                scaleY = scale
                rotationZ = rotationDeg
                this.alpha = alpha
            },
    ) {
        val iconModifier = Modifier.fillMaxSize()
        when (flight.currency) {
            FlyoverCurrency.BAG -> DuffleBagIcon(modifier = iconModifier)
            FlyoverCurrency.HEART -> HeartIcon(modifier = iconModifier)
            FlyoverCurrency.CASH -> CashIcon(modifier = iconModifier)
            FlyoverCurrency.SWEAT -> SweatIcon(modifier = iconModifier)
            FlyoverCurrency.GEM -> GemIcon(modifier = iconModifier)
            FlyoverCurrency.TOKEN -> QuestTokenIcon(modifier = iconModifier)
            FlyoverCurrency.RARE_KEY -> RareKeyIcon(modifier = iconModifier)
            FlyoverCurrency.EPIC_KEY -> EpicKeyIcon(modifier = iconModifier)
            FlyoverCurrency.LEGENDARY_KEY -> LegendaryKeyIcon(modifier = iconModifier)
            FlyoverCurrency.CARD_KEY -> CardKeyIcon(modifier = iconModifier)
            FlyoverCurrency.PET_EGG -> EggIcon(modifier = iconModifier)
            // MYTHIC_CARD draws the same icon as CARD_KEY.
            FlyoverCurrency.MYTHIC_CARD -> CardKeyIcon(modifier = iconModifier)
        }
    }
}

// Three phases: burst out to the scatter point, hang with a slight drop, then accelerate to the target.
private fun computeFlightPosition(t: Float, flight: CurrencyFlight): Offset {
    val start = flight.from
    val end = flight.to
    val scatter = flight.scatterOffset

    if (t <= BURST_END) {
        val u = t / BURST_END
        // Cubic ease-out: at u = 0.5 the icon has covered 0.875 of the scatter offset.
        val eased = 1f - (1f - u) * (1f - u) * (1f - u)
        return lerpOffset(start, start + scatter, eased)
    }

    if (t <= HANG_END) {
        val u = (t - BURST_END) / (HANG_END - BURST_END)
        // Linear drop from 0 to HANG_GRAVITY_PX across the hang phase.
        val yDrop = HANG_GRAVITY_PX * u
        return (start + scatter).copy(y = (start + scatter).y + yDrop)
    }

    val u = (t - HANG_END) / (1f - HANG_END)
    // Quadratic ease-in toward the target: at u = 0.5 the icon has covered a quarter of the way,
    // and at t = 1 it is exactly at end.
    val eased = u * u
    return lerpOffset(start + scatter.copy(y = scatter.y + HANG_GRAVITY_PX), end, eased)
}

private fun computeFlightScale(t: Float): Float {
    return when {
        t <= POP_IN_END -> {
            // Ease-out from 0.40 to 1.15. At t = 0.05, u = 0.5 and eased = 0.75, giving a scale of
            // 0.9625.
            val u = 1f - t / POP_IN_END
            val eased = 1f - u * u
            ENTRY_SCALE_START +
                (ENTRY_SCALE_PEAK - ENTRY_SCALE_START) * eased
        }
        t <= SETTLE_END -> {
            // Linear settle from the 1.15 peak back to 1.0 between t = 0.10 and t = 0.20.
            val u = (t - POP_IN_END) / (SETTLE_END - POP_IN_END)
            ENTRY_SCALE_PEAK -
                (ENTRY_SCALE_PEAK - FLIGHT_SCALE_NORMAL) * u
        }
        t <= LANDING_START -> FLIGHT_SCALE_NORMAL
        else -> {
            // Linear shrink from 1.0 to 0.65. At t = 0.925, u = 0.5, giving a scale of 0.825.
            val u = (t - LANDING_START) / (1f - LANDING_START)
            FLIGHT_SCALE_NORMAL - (FLIGHT_SCALE_NORMAL - LANDING_SCALE) * u
        }
    }
}

private fun computeFlightAlpha(t: Float): Float {
    return when {
        // Linear fade-in, so t = 0.025 gives an alpha of 0.5.
        t <= ALPHA_FADE_IN_END -> t / ALPHA_FADE_IN_END
        // Linear fade-out, so t = 0.97 gives an alpha of 0.5. The clamp keeps the result within 0
        // to 1.
        t >= ALPHA_FADE_OUT_START ->
            ((1f - t) / (1f - ALPHA_FADE_OUT_START)).coerceIn(0f, 1f)
        else -> 1f
    }
}

/**
 * Linear on each axis: a fraction of 0 gives start and 1 gives stop.
 */
private fun lerpOffset(start: Offset, stop: Offset, fraction: Float): Offset =
    Offset(
        x = start.x + (stop.x - start.x) * fraction,
        y = start.y + (stop.y - start.y) * fraction,
    )
