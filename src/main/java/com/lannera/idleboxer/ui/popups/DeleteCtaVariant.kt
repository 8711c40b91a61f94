package com.lannera.idleboxer.ui.popups

/**
 * Internal, so AccountDeleteConfirmPopup can pick a variant.
 */
internal enum class DeleteCtaVariant { DANGER, CANCEL }
