/*
 * Enumerates the identifiers of the six comeback packs.
 */
package com.lannera.idleboxer.balance

enum class ComebackPackId {
    ICE_BATH,
    SUNSET_SPARRING,
    VO2_MAX,
    CROWD_FAVORITE,
    BEAST_MODE,
    UNDISPUTED_GOAT,
}
