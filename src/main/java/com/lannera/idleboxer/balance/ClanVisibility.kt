/*
 * Maps wire strings to clan visibility; null or anything but OPEN's value becomes CLOSED.
 */
package com.lannera.idleboxer.balance

enum class ClanVisibility(val wireValue: String) {
    OPEN("open"),
    CLOSED("closed");

    companion object {
        fun fromWire(value: String?): ClanVisibility {
            return if (value == OPEN.wireValue) OPEN else CLOSED
        }
    }
}
