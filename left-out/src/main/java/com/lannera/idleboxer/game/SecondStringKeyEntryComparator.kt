/*
 * Orders string-keyed map entries by ascending key via String.compareTo; entry values never affect
 * the result.
 */
package com.lannera.idleboxer.game

import kotlin.comparisons.compareValues

internal class SecondStringKeyEntryComparator : Comparator<Map.Entry<String, Any?>> {
    override fun compare(
        a: Map.Entry<String, Any?>,
        b: Map.Entry<String, Any?>
    ): Int = compareValues(a.key, b.key)
}
