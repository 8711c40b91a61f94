/*
 * Four guard poses as a plain enum with no data or behavior.
 */
package com.lannera.idleboxer.balance

enum class GlovePose {
    GUARD_HIGH,
    GUARD_LEFT,
    GUARD_RIGHT,
    GUARD_LOW
}
