package com.lannera.idleboxer.game

import kotlin.comparisons.compareValues

/** Orders map entries by the name of their [FighterStat] key. */
internal class FighterStatNameEntryComparator : Comparator<Map.Entry<FighterStat, Any?>> {
    /**
     * Alphabetical by constant name, so renaming a FighterStat constant changes this order.
     */
    override fun compare(
        a: Map.Entry<FighterStat, Any?>,
        b: Map.Entry<FighterStat, Any?>
    ): Int = compareValues(a.key.name, b.key.name)
}
