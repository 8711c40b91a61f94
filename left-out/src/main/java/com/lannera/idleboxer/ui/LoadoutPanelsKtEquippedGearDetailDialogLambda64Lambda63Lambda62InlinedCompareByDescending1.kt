package com.lannera.idleboxer.ui

class LoadoutPanelsKtEquippedGearDetailDialogLambda64Lambda63Lambda62InlinedCompareByDescending1<T> : Comparator<Any> {
    override fun compare(
        a: Any,
        b: Any,
    ): Int {
        // Passing b before a sorts entries by value, highest first; null values sort last.
        return compareValues(
            (b as Map.Entry<*, *>).value as Comparable<*>?,
            (a as Map.Entry<*, *>).value as Comparable<*>?,
        )
    }
}
