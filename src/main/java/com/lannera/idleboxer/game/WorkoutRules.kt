package com.lannera.idleboxer.game

import kotlin.random.Random

/**
 * Friend-code helpers.
 */
object WorkoutRules {
    /** Friend codes avoid look-alike characters (0/O, 1/I/L). */
    private const val CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

    /** Number of characters in a friend code. */
    private const val FRIEND_CODE_LENGTH = 6

    /**
     * Generates a fresh friend code: six uppercase alphanumerics drawn
     * from [CODE_ALPHABET].
     */
    fun generateFriendCode(rng: Random): String =
        buildString(FRIEND_CODE_LENGTH) {
            // 31 symbols over six places give 31^6 = 887,503,681 possible codes.
            repeat(FRIEND_CODE_LENGTH) { append(CODE_ALPHABET.random(rng)) }
        }

    /**
     * Normalises a friend code: upper-cases each character, keeps only those
     * that appear in [CODE_ALPHABET] and stops after six of them.
     */
    fun normalizeFriendCode(raw: String): String =
        buildString(FRIEND_CODE_LENGTH) {
            // Look-alikes are dropped, not mapped: "abc-1o23" gives "ABC23". The result can be
            // shorter than six characters, or empty.
            for (ch in raw) {
                if (length >= FRIEND_CODE_LENGTH) break
                val upper = ch.uppercaseChar()
                if (upper in CODE_ALPHABET) append(upper)
            }
        }
}
