/*
 * Base values for player stats, with conversion from display values to raw values by dividing by
 * rawScale.
 */
package com.lannera.idleboxer.balance

object PlayerStats {
    data class Record(
        val baseValue: Float,
        val hardCap: Float? = null,
        private val rawScale: Float = 100f,
    ) {
        /**
         * The default scale of 100 turns HP's 70 into 0.7 raw. SPEED uses a scale of 1, so its
         * base of 1 and cap of 4.5 stay unchanged.
         */
        val rawBaseValue get() = baseValue / rawScale
        val rawHardCap get() = hardCap?.let { it / rawScale }
        fun toRaw(displayValue: Float) = displayValue / rawScale
    }

    val HP = Record(baseValue = 70f)
    val ATTACK = Record(baseValue = 10f)
    val DEFENSE = Record(baseValue = 0f)
    val COMBO = Record(baseValue = 0f)
    val CRIT = Record(baseValue = 0f)
    val SPEED = Record(baseValue = 1f, hardCap = 4.5f, rawScale = 1f)
    val STAMINA = Record(baseValue = 0f)
    val DODGE = Record(baseValue = 0f)

}
