package com.lannera.idleboxer.ui.popups

/**
 * Private at top level, so only code in this file can use it.
 */
private enum class ArrowDirection { LEFT, RIGHT }
