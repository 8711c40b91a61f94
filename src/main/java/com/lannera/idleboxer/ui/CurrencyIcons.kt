/*
 * Draws each of the game's currency and key icons as a Compose Image from a bundled drawable
 * resource, so screens can show one by calling a single function. Every function here has the same
 * shape. The caller's modifier passes straight through, the painter comes from painterResource on
 * a Res.drawable entry, and the image is scaled with ContentScale.Fit. None of them hold state or
 * read anything besides their resource, so they can be called anywhere in a composition and any
 * number of times.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.currency_bag
import com.lannera.idleboxer.generated.resources.currency_egg
import com.lannera.idleboxer.generated.resources.currency_gem
import com.lannera.idleboxer.generated.resources.currency_heart
import com.lannera.idleboxer.generated.resources.currency_money
import com.lannera.idleboxer.generated.resources.currency_power
import com.lannera.idleboxer.generated.resources.currency_quest_token
import com.lannera.idleboxer.generated.resources.currency_trophy
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.generated.resources.key_common
import com.lannera.idleboxer.generated.resources.key_epic
import com.lannera.idleboxer.generated.resources.key_legendary
import com.lannera.idleboxer.generated.resources.protein

import org.jetbrains.compose.resources.painterResource

/**
 * The default empty Modifier sets no size, so the image takes its painter's intrinsic size; a
 * caller that needs a fixed size must pass one in.
 */
@Composable
fun GemIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_gem),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun DuffleBagIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_bag),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun EggIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_egg),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun HeartIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_heart),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun CashIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_money),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun SweatIcon(modifier: Modifier = Modifier) {
    // Uses the protein drawable rather than a currency_ resource.
    Image(
        painter = painterResource(Res.drawable.protein),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun PowerIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_power),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun QuestTokenIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_quest_token),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun TrophyIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.currency_trophy),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun RareKeyIcon(modifier: Modifier = Modifier) {
    // Draws key_common, while the epic and legendary variants use key_ resources named after their
    // own tier.
    Image(
        painter = painterResource(Res.drawable.key_common),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun EpicKeyIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.key_epic),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun LegendaryKeyIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.key_legendary),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

@Composable
fun CardKeyIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Res.drawable.key_card),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}
