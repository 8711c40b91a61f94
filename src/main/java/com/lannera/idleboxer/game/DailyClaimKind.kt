/*
 * Lists the three kinds of daily claim: gems, sweat and hearts.
 */
package com.lannera.idleboxer.game

enum class DailyClaimKind { GEMS, SWEAT, HEARTS }
