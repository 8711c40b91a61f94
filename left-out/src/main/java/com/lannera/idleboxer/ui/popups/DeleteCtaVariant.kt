package com.lannera.idleboxer.ui.popups

/**
 * File-private, so only code in this file can pick a variant.
 */
private enum class DeleteCtaVariant { DANGER, CANCEL }
