package com.lannera.idleboxer.ui.popups

/**
 * With the defaults, a CTA given only a label and onClick is an enabled Primary button.
 */
private data class GpGymDialogCta(
    val label: String,
    val onClick: () -> Unit,
    val style: GpGymDialogCtaStyle = GpGymDialogCtaStyle.Primary,
    val enabled: Boolean = true,
)
