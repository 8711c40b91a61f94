/*
 * Declares six gym roles, listed from HEAD_COACH to ROOKIE.
 */
package com.lannera.idleboxer.ui.popups

enum class GpGymRole { HEAD_COACH, COACH, VETERAN, CITIZEN, FIGHTER, ROOKIE }
