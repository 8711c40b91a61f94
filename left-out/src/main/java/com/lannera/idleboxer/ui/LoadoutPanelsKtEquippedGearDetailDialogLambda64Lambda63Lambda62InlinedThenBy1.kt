package com.lannera.idleboxer.ui

import com.lannera.idleboxer.game.FighterStat
import java.util.Comparator

class LoadoutPanelsKtEquippedGearDetailDialogLambda64Lambda63Lambda62InlinedThenBy1<T>(
    private val thisThenBy: Comparator<Any>,
) : Comparator<Any> {
    override fun compare(
        a: Any,
        b: Any,
    ): Int {
        val previousCompare = thisThenBy.compare(a, b)
        return if (previousCompare != 0) {
            previousCompare
        } else {
            // Ties fall back to ascending FighterStat declaration order, so entries with equal
            // values keep a fixed order.
            compareValues((a as Map.Entry<FighterStat, *>).key.ordinal, (b as Map.Entry<FighterStat, *>).key.ordinal)
        }
    }
}
