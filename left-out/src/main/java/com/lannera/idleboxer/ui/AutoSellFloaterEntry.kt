package com.lannera.idleboxer.ui

/** An auto-sell floater label, stamped with [tick]. */
private data class AutoSellFloaterEntry(val tick: Int, val label: String)
