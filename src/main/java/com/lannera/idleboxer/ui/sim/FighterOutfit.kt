package com.lannera.idleboxer.ui.sim

/** Body outfit for avatar painting. */
enum class FighterOutfit { BOXER, TSHIRT_PANTS, OVERALLS }
