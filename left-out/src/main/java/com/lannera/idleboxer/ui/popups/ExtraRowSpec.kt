package com.lannera.idleboxer.ui.popups

import org.jetbrains.compose.resources.DrawableResource

/**
 * Data class, so rows with the same icon, amount and chance compare equal.
 */
private data class ExtraRowSpec(
    val iconResource: DrawableResource,
    val amount: Int,
    val chance: Float,
)
