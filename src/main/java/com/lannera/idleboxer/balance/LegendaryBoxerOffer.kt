/*
 * Describes a one-day weekly boxer offer that runs every Wednesday in the device's time zone. It
 * holds a fixed catalogue of two offers, each tied to an avatar id, and computes a Window for any
 * epoch-millisecond instant. The Window says whether the offer is open now, which offer belongs to
 * the current or next Wednesday, and how long until it closes or opens. The offer is chosen by
 * whether that Wednesday's ISO week number is even or odd.
 */
package com.lannera.idleboxer.balance

import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

object LegendaryBoxerOffer {
    const val DISCOUNT_PERCENT: Int = 30

    val offers: List<Offer> = listOf(
        Offer(
            id = LegendaryBoxerOfferId.SOUTHPAW,
            avatarId = 4,
            referencePriceText = "$28.56",
            fallbackPriceText = "$19.99",
        ),
        Offer(
            id = LegendaryBoxerOfferId.GOLDEN_TIGER,
            avatarId = 5,
            referencePriceText = "$28.56",
            fallbackPriceText = "$19.99",
        ),
    )

    /**
     * first throws NoSuchElementException for an id not in offers, but both enum values are
     * listed, so a lookup by id finds its offer.
     */
    fun offer(id: LegendaryBoxerOfferId): Offer =
        offers.first { it.id == id }

    fun avatarIdFor(id: LegendaryBoxerOfferId): Int =
        offer(id).avatarId

    /**
     * Returns null for avatar ids other than 4 and 5.
     */
    fun offerIdForAvatar(avatarId: Int): LegendaryBoxerOfferId? =
        offers.firstOrNull { it.avatarId == avatarId }?.id

    fun windowAt(nowMillis: Long): Window {
        val timeZone = TimeZone.currentSystemDefault()
        val nowDateTime = Instant.fromEpochMilliseconds(nowMillis).toLocalDateTime(timeZone)
        val today = nowDateTime.date
        val isActive = today.dayOfWeek == DayOfWeek.WEDNESDAY
        // Counts the days back to the most recent Wednesday, from 0 to 6. For a Friday this is (4
        // - 2 + 7) % 7 = 2, so thisWednesday is two days back and nextWednesday five days ahead.
        // On a Wednesday it is 0, and nextWednesday falls a week later.
        val daysSinceWednesday = (today.dayOfWeek.ordinal - DayOfWeek.WEDNESDAY.ordinal + 7) % 7
        val thisWednesday = today.minus(daysSinceWednesday, DateTimeUnit.DAY)
        val nextWednesday = today.minus(daysSinceWednesday - 7, DateTimeUnit.DAY)
        // The offer stays open for the whole Wednesday and closes at the start of Thursday.
        val endsAt = thisWednesday.minus(-1, DateTimeUnit.DAY).atStartOfDayIn(timeZone)
        val startsAt = nextWednesday.atStartOfDayIn(timeZone)
        // While the offer is closed, the offer id, avatar and cycleId refer to the upcoming
        // Wednesday. cycleId is that Wednesday's date written as yyyy-MM-dd.
        val activeWednesday = if (isActive) thisWednesday else nextWednesday
        val activeOfferId = offerForWednesday(activeWednesday)
        val nowInstant = Instant.fromEpochMilliseconds(nowMillis)
        return Window(
            isActive = isActive,
            activeOfferId = activeOfferId,
            avatarId = avatarIdFor(activeOfferId),
            cycleId = formatIsoDate(activeWednesday),
            millisUntilClose = if (isActive) {
                (endsAt.toEpochMilliseconds() - nowInstant.toEpochMilliseconds()).coerceAtLeast(0L)
            } else {
                -1L
            },
            millisUntilNextOpen = if (!isActive) {
                (startsAt.toEpochMilliseconds() - nowInstant.toEpochMilliseconds()).coerceAtLeast(0L)
            } else {
                0L
            },
        )
    }

    fun offerForWednesday(wednesday: LocalDate): LegendaryBoxerOfferId {
        val week = isoWeekNumber(wednesday)
        return if (week % 2 == 0) LegendaryBoxerOfferId.SOUTHPAW else LegendaryBoxerOfferId.GOLDEN_TIGER
    }

    fun isoWeekNumber(date: LocalDate): Int {
        // Derives the ISO week from the day of the year. Day 3 falling on a Wednesday (3) gives (3
        // - 3 + 10) / 7 = 1. Day 1 on a Friday gives 0, which belongs to the previous year's last
        // week.
        val weekNumber = (date.dayOfYear - date.dayOfWeek.isoDayNumber + 10) / 7
        return when {
            weekNumber < 1 -> isoWeeksInYear(date.year - 1)
            weekNumber > isoWeeksInYear(date.year) -> 1
            else -> weekNumber
        }
    }

    private fun isoWeeksInYear(year: Int): Int {
        val jan1DayOfWeek = LocalDate(year, 1, 1).dayOfWeek.isoDayNumber
        val leapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
        // A year has 53 ISO weeks when January 1 is a Thursday, or a Wednesday in a leap year.
        return if (jan1DayOfWeek == 4 || (leapYear && jan1DayOfWeek == 3)) 53 else 52
    }

    private fun formatIsoDate(date: LocalDate): String =
        "${date.year}-${date.monthNumber.toString().padStart(2, '0')}-${date.dayOfMonth.toString().padStart(2, '0')}"

    data class Offer(
        val id: LegendaryBoxerOfferId,
        val avatarId: Int,
        val referencePriceText: String,
        val fallbackPriceText: String,
    )

    /**
     * While the offer is closed, millisUntilClose is -1. While it is open, millisUntilNextOpen is
     * 0. Whichever of the two is counting down is clamped at zero.
     */
    data class Window(
        val isActive: Boolean,
        val activeOfferId: LegendaryBoxerOfferId,
        val avatarId: Int,
        val cycleId: String,
        val millisUntilClose: Long,
        val millisUntilNextOpen: Long,
    )
}
