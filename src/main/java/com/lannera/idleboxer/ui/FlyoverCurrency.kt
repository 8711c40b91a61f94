/*
 * Lists the currency kinds a flight can carry, one per controller fly method.
 */
package com.lannera.idleboxer.ui

enum class FlyoverCurrency {
    BAG, HEART, CASH, SWEAT, GEM, TOKEN, RARE_KEY, EPIC_KEY, LEGENDARY_KEY, CARD_KEY, PET_EGG, MYTHIC_CARD
}
