/*
 * Gives the three style choices for a gym dialog's call-to-action: primary, secondary or
 * destructive.
 */
package com.lannera.idleboxer.ui.popups

internal enum class GpGymDialogCtaStyle { Primary, Secondary, Destructive }
