/*
 * Identifies the two legendary boxer offers, which alternate by ISO week.
 */
package com.lannera.idleboxer.balance

enum class LegendaryBoxerOfferId {
    SOUTHPAW,
    GOLDEN_TIGER,
}
