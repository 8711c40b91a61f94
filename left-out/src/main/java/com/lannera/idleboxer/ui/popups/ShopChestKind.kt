package com.lannera.idleboxer.ui.popups

/**
 * Declaration order fixes the ordinals: RARE 0, EPIC 1, LEGENDARY 2.
 */
private enum class ShopChestKind { RARE, EPIC, LEGENDARY }
