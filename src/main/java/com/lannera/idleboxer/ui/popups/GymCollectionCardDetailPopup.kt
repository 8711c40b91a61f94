/*
 * Shows one collection card enlarged inside a PopupShell, with its name, star rating and either
 * its stat bonuses or a not-owned hint. The caller drives it with a nullable card and a visible
 * flag. The last non-null card is kept in remembered state, so the shell can still draw the card
 * while it animates out after the caller clears it. The owned flag picks between the bonus list
 * and the hint, and count is passed to CollectionCard as the number of owned copies. The close
 * chip and the shell's own dismissal both call the same onDismiss.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GymCollectionCard
import com.lannera.idleboxer.game.formatAdditiveStatBonus
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.collection_card_detail_info_not_owned
import com.lannera.idleboxer.generated.resources.collection_card_detail_modifiers_header
import com.lannera.idleboxer.i18n.localizedName
import org.jetbrains.compose.resources.stringResource

/**
 * Slate tones used only by this popup: ink for titles and the close glyph, muted for headers and
 * the hint, divider for borders, and a pale fill for the bonus tile.
 */
private val CdInk = Color(0xFF0F172A)
private val CdMuted = Color(0xFF64748B)
private val CdDivider = Color(0xFFE2E8F0)
private val CdTileBg = Color(0xFFF8FAFC)

/**
 * One card, large, with its name, rarity, owned count and stat bonuses. A card not yet owned
 * shows face down with a hint instead of its bonuses.
 */
@Composable
fun GymCollectionCardDetailPopup(
    visible: Boolean,
    card: GymCollectionCard?,
    owned: Boolean,
    count: Int,
    onDismiss: () -> Unit,
) {
    // Keeps the last shown card so the exit animation still has content to render.
    val lastCard = remember { mutableStateOf<GymCollectionCard?>(null) }
    // The effect runs after composition, so in the frame where a card first arrives lastCard still
    // holds the old value. shownCard reads card first, which keeps that frame correct. Only
    // non-null values are stored, so clearing card leaves the previous card in place.
    LaunchedEffect(card) {
        if (card != null) lastCard.value = card
    }
    // While the caller passes a card it always wins. When card is null, for example during the
    // exit animation, the remembered one is used. This stays null only if no card has been shown
    // since the popup entered composition.
    val shownCard = card ?: lastCard.value
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardMaxWidth = 320.dp,
        contentPadding = PaddingValues(horizontal = 22.dp, vertical = 22.dp),
    ) {
        // If no card has ever been shown, the shell gets empty content. The early return leaves
        // only this content lambda, not the whole composable.
        val current = shownCard ?: return@PopupShell
        // The rarity colour tints only the stars line below; the card art takes its own styling
        // from CollectionCard.
        val accent = gymCardRarityColor(current.rarity)
        Box(modifier = Modifier.fillMaxWidth()) {
            // The close chip is drawn in the same Box as the content column and aligned top-end,
            // so it overlaps the column's corner instead of taking a row of its own.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Color.White)
                    .border(1.dp, CdDivider, CircleShape)
                    .clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                // A plain multiplication-sign glyph serves as the close icon, so no drawable
                // resource is needed.
                Text(text = "×", style = TextStyle(color = CdInk, fontSize = 20.sp, fontWeight = FontWeight.Black))
            }
            // The column centres its children horizontally, which is why the card, the name and
            // the stars line line up on one axis.
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // isUnlocked follows the owned flag, so a card the player lacks is drawn face
                // down. Its width is fixed at 140dp, independent of the popup's 320dp cap.
                CollectionCard(
                    card = current,
                    isUnlocked = owned,
                    modifier = Modifier.width(140.dp),
                    ownedCopies = count,
                )
                // Fixed gaps of 14dp separate the card, the title block and the lower section.
                Spacer(Modifier.height(14.dp))
                // The name is shown upper-cased as it is stored, not run through a resource
                // lookup.
                Text(
                    text = current.name.uppercase(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = CdInk, fontSize = 22.sp, fontWeight = FontWeight.Black),
                )
                // The star count is repeated as a string, then followed by two spaces and the
                // rarity's name as it stands. For example, a rarity with stars = 3 gives "★★★",
                // two spaces and then its name. A stars value of 0 leaves only the spaces and the
                // name.
                Text(
                    text = "★".repeat(current.rarity.stars) + "  " + current.rarity.name,
                    style = TextStyle(color = accent, fontSize = 12.sp, fontWeight = FontWeight.Black, letterSpacing = 1.6.sp),
                )
                // This gap separates the title block from either the bonus tile or the hint.
                Spacer(Modifier.height(14.dp))
                // Only the owned flag decides what the lower section shows; count plays no part
                // here, so an owned card with a count of zero still lists its bonuses.
                if (owned) {
                    // The header stretches to full width so it sits left-aligned above the tile,
                    // unlike the centred title lines.
                    Text(
                        text = stringResource(Res.string.collection_card_detail_modifiers_header),
                        modifier = Modifier.fillMaxWidth(),
                        style = TextStyle(
                            color = CdMuted,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 2.sp,
                        ),
                    )
                    // A small gap sits between the header and the tile.
                    Spacer(Modifier.height(6.dp))
                    // The tile clips before painting the background, so the fill follows the 12dp
                    // rounded corners, and the border is drawn on the same shape.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .background(CdTileBg)
                            .border(1.dp, CdDivider, RoundedCornerShape(12.dp))
                            .padding(horizontal = 14.dp, vertical = 10.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // Each entry becomes one row. The stat's localized name takes the
                        // remaining width through weight(1f), which pushes the formatted value to
                        // the right edge. If statBonuses is empty, only the padded tile is shown.
                        current.statBonuses.forEach { (stat, value) ->
                            Row(modifier = Modifier.fillMaxWidth()) {
                                // weight(1f) makes the name take all the space that the value text
                                // does not use.
                                Text(
                                    text = stat.localizedName(),
                                    modifier = Modifier.weight(1f),
                                    style = TextStyle(color = CdInk, fontSize = 14.sp, fontWeight = FontWeight.Bold),
                                )
                                // formatAdditiveStatBonus turns the raw value into display text,
                                // and the value is tinted with the stat's own colour.
                                Text(
                                    text = formatAdditiveStatBonus(stat, value),
                                    style = TextStyle(color = stat.color, fontSize = 14.sp, fontWeight = FontWeight.Black),
                                )
                            }
                        }
                    }
                } else {
                    // A card that is not owned shows only this localized hint, centred, and none
                    // of its bonuses.
                    Text(
                        text = stringResource(Res.string.collection_card_detail_info_not_owned),
                        textAlign = TextAlign.Center,
                        style = TextStyle(color = CdMuted, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, lineHeight = 18.sp),
                    )
                }
            }
        }
    }
}
