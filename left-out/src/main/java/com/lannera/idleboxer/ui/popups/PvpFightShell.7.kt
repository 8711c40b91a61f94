package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body band: the player's side and the opponent's side next to each other,
 * each taking an equal share of the width and the full height, with a
 * 12dp gap between them. The opponent's side is mirrored.
 */
@Composable
private fun MatchupBodyRow(
    player: MatchupSideData,
    opponent: MatchupSideData
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both sides carry weight 1f, so neither grows with its content; changing one weight makes
        // the halves unequal.
        SideBody(
            data = player,
            mirror = false,
            modifier = Modifier.weight(1f).fillMaxHeight()
        )
        // The fixed 12dp gap is measured before the weighted sides, which then split the remaining
        // width equally; a 360dp row gives each side 174dp.
        Spacer(modifier = Modifier.width(12.dp))
        SideBody(
            data = opponent,
            mirror = true,
            modifier = Modifier.weight(1f).fillMaxHeight()
        )
    }
}

/**
 * Stacks one fighter's blocks from the top. The mirror flag sets this column's alignment and is
 * also passed to the gym tag, stats and pets, so the opponent's side lines up on the end edge.
 */
@Composable
private fun SideBody(
    data: MatchupSideData,
    mirror: Boolean,
    modifier: Modifier = Modifier
) {
    // Top-anchored column; a mirrored side aligns its content to the end.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = if (mirror) Alignment.End else Alignment.Start
    ) {
        // Gear.
        GearStrip(data.gearByRegularSlot)
        Spacer(modifier = Modifier.height(10.dp))

        // Gym tag.
        GymTagRow(data.gymName, data.gymBannerId, mirror)
        Spacer(modifier = Modifier.height(10.dp))

        // HP / Attack / Defense.
        StatColumn(
            hp = data.hp,
            attack = data.attack,
            defense = data.defense,
            mirror = mirror,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(10.dp))

        // Girlfriend thumb, on the side's start or end edge.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = if (mirror) Alignment.CenterEnd else Alignment.CenterStart
        ) {
            // The full-width Box places the thumb by its own contentAlignment, at start or end
            // depending on mirror.
            GirlfriendThumb(data.girlfriend)
        }
        Spacer(modifier = Modifier.height(10.dp))

        // Pet triple.
        PetTriple(pets = data.pets, mirror = mirror, charging = data.petsCharging)
    }
}
