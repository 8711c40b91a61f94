/*
 * Computes an ISO-8601 week key from epoch milliseconds by moving to that week's Thursday, whose
 * UTC year and day-of-year give the week's year and number.
 */
package com.lannera.idleboxer.cloud

/**
 * ISO-8601 week key (`YYYY-Wnn`) for [nowMillis] in UTC.
 */
fun isoWeekKey(nowMillis: Long): String {
    val epochDay = (nowMillis / 1000L) / (24L * 60L * 60L)
    // Epoch day 0 was a Thursday, so this yields 1 for Monday through 7 for Sunday; day 0 gives 4.
    val dowMonBased = ((epochDay + 3L).mod(7L) + 7L).mod(7L) + 1L
    val thursday = epochDay + (4L - dowMonBased)
    val (anchorYear, dayOfYear) = daysSinceEpochToYearOrdinal(thursday)
    // Thursday's day-of-year 1 to 7 gives week 1, and 8 gives week 2.
    val week = ((dayOfYear + 6) / 7).coerceAtLeast(1)
    val wStr = if (week < 10) "0$week" else "$week"
    return "$anchorYear-W$wStr"
}

private fun daysSinceEpochToYearOrdinal(daysSinceEpoch: Long): Pair<Int, Int> {
    var remaining = daysSinceEpoch
    var year = 1970
    while (true) {
        val diy = if (isLeapYear(year)) 366L else 365L
        if (remaining < diy) break
        remaining -= diy
        year++
    }
    // Days before 1970 step back whole years until the remainder is non-negative.
    while (remaining < 0) {
        year--
        remaining += if (isLeapYear(year)) 366 else 365
    }
    return year to (remaining.toInt() + 1)
}

private fun isLeapYear(y: Int): Boolean {
    if (y % 4 != 0) return false
    if (y % 100 != 0) return true
    return y % 400 == 0
}
