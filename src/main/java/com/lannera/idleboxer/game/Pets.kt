package com.lannera.idleboxer.game

/** Cost of rolling one pet. */
const val PET_ROLL_COST = 1
