package com.lannera.idleboxer.ui.sim

import com.lannera.idleboxer.game.FighterStat

/**
 * One row inside the stat strip: either a regular stat or the regen passive.
 * Sealed so the row layout can branch on the entry type.
 */
sealed class StatStripEntry {
    data class Stat(val stat: FighterStat) : StatStripEntry()
    /**
     * Regen carries no data, so one shared object instance is enough.
     */
    object Regen : StatStripEntry()
}
