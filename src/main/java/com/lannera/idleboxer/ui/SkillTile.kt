/*
 * Draws one skill card from a SkillDefinition and its SkillState. The level picks one of three
 * looks: locked at level 0 or below, maxed at SkillProgression.MAX_LEVEL or above, and otherwise a
 * plain level number. When unlocked, the rarity colours from skillRarityHue and skillRarityDeep
 * tint the background gradient, the border and the level text. An outer Box takes the caller's
 * modifier and holds the upgrade badge. An inner Box clips, fills, borders and handles taps for
 * the card itself.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.SkillDefinition
import com.lannera.idleboxer.game.SkillProgression
import com.lannera.idleboxer.game.SkillState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_pull_to_unlock
import com.lannera.idleboxer.i18n.localizedName
import org.jetbrains.compose.resources.stringResource

/**
 * These colours are used only while locked. An unlocked tile takes its fill and border from the
 * skill's rarity, and only its name uses SkPrimaryText.
 */
private val SkLockedTileBg = Color(0xFFEFF1F5)
private val SkLockedTileBorder = Color(0xFFE2E6EC)
private val SkLockedTileText = Color(0xFFB4BAC4)
private val SkPrimaryText = Color(0xFF111827)

/**
 * One skill card, as the skills grid, the skill detail header and the chest reward grid show it:
 * the skill's art on its rarity's hue (flat grey while locked), its name and a level line. A skill
 * that can be upgraded now gets the same arrow badge as the girlfriend tiles. With no [onClick]
 * the tile takes no taps.
 */
@Composable
fun SkillTile(
    skill: SkillDefinition,
    state: SkillState,
    canUpgrade: Boolean,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // A negative level counts as locked, the same as level 0.
    val locked = state.level <= 0
    // The label's when tests locked first, so maxed only shows for a level of at least 1. For
    // example, a level equal to MAX_LEVEL reads ★ MAX instead of Lv N.
    val maxed = state.level >= SkillProgression.MAX_LEVEL
    val hue = skillRarityHue(skill.rarity)
    val shape = RoundedCornerShape(12.dp)
    // The locked branch is a one-colour gradient so both branches give a Brush for background().
    // The unlocked gradient runs from white to the hue to the deep hue, each at 0.45 alpha.
    val fill = if (locked) {
        Brush.verticalGradient(listOf(SkLockedTileBg, SkLockedTileBg))
    } else {
        Brush.verticalGradient(
            listOf(Color.White.copy(alpha = 0.45f), hue.copy(alpha = 0.45f), skillRarityDeep(skill.rarity).copy(alpha = 0.45f)),
        )
    }
    // With no onClick, no clickable is added, so the tile has no ripple and is not a tap target.
    val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier

    Box(modifier = modifier) {
        // The clip comes before background, border and clickable, so the fill and the ripple
        // follow the rounded corners.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(shape)
                .background(fill)
                .border(if (locked) 1.dp else 1.6.dp, if (locked) SkLockedTileBorder else hue, shape)
                .then(clickModifier),
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The art takes the height left after the name and the level line.
                SkillIcon(
                    id = skill.id,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(2.dp)
                        .alpha(if (locked) 0.35f else 1f),
                )
                Spacer(Modifier.height(3.dp))
                Text(
                    text = skill.localizedName(),
                    style = TextStyle(
                        color = if (locked) SkLockedTileText else SkPrimaryText,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(Modifier.height(2.dp))
                // The locked label is the localized unlock prompt at 8sp, two sizes below the 10sp
                // used for a level or MAX.
                Text(
                    text = when {
                        locked -> stringResource(Res.string.common_pull_to_unlock)
                        maxed -> "★ MAX"
                        else -> "Lv ${state.level}"
                    },
                    style = TextStyle(
                        color = if (locked) SkLockedTileText else skillRarityDeep(skill.rarity),
                        fontSize = if (locked) 8.sp else 10.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                    maxLines = 1,
                )
            }
        }
        // The badge is declared after the card, so it draws on top. It sits in the outer Box, so
        // the card's clip does not cut it.
        if (canUpgrade) {
            GirlfriendActionBadge(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 4.dp, end = 4.dp),
            )
        }
    }
}
