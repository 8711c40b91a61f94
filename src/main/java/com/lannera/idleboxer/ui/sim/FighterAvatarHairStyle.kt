package com.lannera.idleboxer.ui.sim

/** Hair / head treatment for avatar painting. */
enum class FighterAvatarHairStyle { DEFAULT, CROP, SHORT, BALD_BEARD, MOHAWK }
