package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource

/**
 * Per-special copy. [nameResource] is the headline, [bodyResource] is the explainer shown
 * beneath it, and [accent] is the colour tied to the special.
 */
internal data class SpecialCopy(
  val nameResource: StringResource,
  val bodyResource: StringResource,
  val accent: Color,
)
