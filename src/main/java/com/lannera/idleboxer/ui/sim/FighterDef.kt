package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/** Visual definition of a fighter. */
data class FighterDef(
    val name: String,
    val height: Float,
    val width: Float,
    val skin: Color,
    val skinShade: Color,
    val shorts: Color,
    val shortsTrim: Color,
    val glove: Color,
    val gloveDeep: Color,
    val hair: Color,
    val gag: SignatureGag,
    /** Body outfit for avatar painting. */
    val outfit: FighterOutfit = FighterOutfit.BOXER,
    /** Shirt color. */
    val shirt: Color = Color.White,
    /** Hair / head treatment for avatar painting. */
    val hairStyle: FighterAvatarHairStyle = FighterAvatarHairStyle.DEFAULT,
)
