package com.lannera.idleboxer.balance

/**
 * Identifies a gem pack.
 */
enum class GemPackId {
    /**
     * Declared smallest to largest; ordinal values and entries follow this order.
     */
    SMALL,
    MEDIUM,
    LARGE,
}
