/*
 * Lists the three states a daily claim can be in.
 */
package com.lannera.idleboxer.game

enum class DailyClaimState { FREE_AVAILABLE, AD_AVAILABLE, EXHAUSTED }
