package com.lannera.idleboxer.ui

import androidx.compose.ui.geometry.Offset

/**
 * One currency coin flying from [from] to [to], pushed aside by [scatterOffset] and
 * spun by [spinDegrees], starting after [delayMs]. [onLanded] is called when it lands.
 */
data class CurrencyFlight(
    val id: Long,
    val currency: FlyoverCurrency,
    val from: Offset,
    val to: Offset,
    val scatterOffset: Offset,
    val spinDegrees: Float,
    val delayMs: Long,
    val onLanded: () -> Unit,
)
