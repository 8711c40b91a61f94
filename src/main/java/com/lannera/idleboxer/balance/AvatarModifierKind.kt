/*
 * Selects whether an AvatarModifier label reads as "+value" or "xvalue".
 */
package com.lannera.idleboxer.balance

enum class AvatarModifierKind {
    ADDITIVE,
    MULTIPLICATIVE,
}
