/*
 * Protein accrues at 5 per hour per workout from a zero base, and offline accrual is capped at
 * eight hours.
 */
package com.lannera.idleboxer.balance

object WorkoutProteinBalance {
    const val BASE_RATE_PER_HOUR = 0.0                   // 0 protein/h with no workouts
    const val BONUS_PER_WORKOUT_PER_HOUR = 5.0           // +5 protein/h per workout
    const val OFFLINE_CAP_HOURS = 8.0

    fun ratePerHour(workouts: Int): Double =
        BASE_RATE_PER_HOUR + BONUS_PER_WORKOUT_PER_HOUR * workouts.coerceAtLeast(0)

    /**
     * For example, 3 workouts give 15.0 × 8 = 120.0 at most.
     */
    fun cappedAccrued(workouts: Int): Double = ratePerHour(workouts) * OFFLINE_CAP_HOURS
}
