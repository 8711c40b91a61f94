package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_offer_beast_mode_title
import com.lannera.idleboxer.generated.resources.shop_offer_crowd_favorite_title
import com.lannera.idleboxer.generated.resources.shop_offer_ice_bath_title
import com.lannera.idleboxer.generated.resources.shop_offer_sunset_sparring_title
import com.lannera.idleboxer.generated.resources.shop_offer_undisputed_goat_title
import com.lannera.idleboxer.generated.resources.shop_offer_vo2_max_title
import org.jetbrains.compose.resources.StringResource

// Text colour of the comeback pack contents chip.
private val ShInk = Color(0xFF0F172A)

// Ice bath pack colours.
private val IbWaterTop = Color(0xFF7DD3FC)
private val IbWaterBottom = Color(0xFF1D4ED8)
private val IbIceFaceLight = Color(0xFFFFFFFF)

// Sunset sparring pack colours.
private val SsSkyTop = Color(0xFF312E81)
private val SsSkyMid = Color(0xFFEC4899)
private val SsSkyBottom = Color(0xFFFB923C)

// VO2 max pack colours.
private val VoSkyMid = Color(0xFF1D4ED8)
private val VoSkyBottom = Color(0xFF22D3EE)
private val VoPulse = Color(0xFFA3E635)

// Crowd favorite pack colours.
private val CfSkyTop = Color(0xFF1E1B4B)
private val CfStar = Color(0xFFFCD34D)
private val CfConfettiA = Color(0xFFEC4899)

// Beast mode pack colours.
private val BmSkyMid = Color(0xFF7F1D1D)
private val BmBoltCore = Color(0xFFFEF9C3)
private val BmFlameOuter = Color(0xFFF97316)

// Undisputed goat pack colours.
private val UgSkyTop = Color(0xFF1E1B4B)
private val UgBeltGold = Color(0xFFFCD34D)
private val UgGem = Color(0xFFDC2626)

/**
 * Stays null until comebackPackOfferCardPositioned has run at least once.
 */
private fun comebackPackOfferCardOffset(state: MutableState<Offset?>): Offset? =
    state.value

// Stores the centre of the positioned node in root coordinates.
private fun comebackPackOfferCardPositioned(
    state: MutableState<Offset?>,
    coords: LayoutCoordinates,
) {
    // positionInRoot is the node's top-left corner, so half the size is added below to reach its
    // centre.
    val pos = coords.positionInRoot()
    val size = coords.size
    // Worked example: a node at (100, 40) in root with size 200×80 stores (200, 80). Integer sizes
    // are halved as floats, so odd sizes keep their half pixel.
    state.value = Offset(pos.x + size.width / 2f, pos.y + size.height / 2f)
}

private fun comebackPackOfferCardClick(
    onOffset: (Offset) -> Unit,
    state: MutableState<Offset?>,
) {
    // Before the card's first layout pass the state is still null. The click then reports
    // Offset.Zero, the root's top-left corner, so the callback always gets a value.
    onOffset(comebackPackOfferCardOffset(state) ?: Offset.Zero)
}

/**
 * Compact chip showing an icon followed by a single-line amount text.
 */
@Composable
private fun ComebackPackContentsChip(
    amountText: String,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // Long amounts are cut to one line and never wrap, so the chip keeps its height.
        Text(
            text = amountText,
            maxLines = 1,
            style = TextStyle(
                color = ShInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/**
 * Each pack mapping here is an exhaustive `when` with no `else`. A new ComebackPackId fails to
 * compile until it is added to the title, scene, glyph and gradient mappings.
 */
fun comebackPackTitleRes(id: ComebackPackId): StringResource = when (id) {
    ComebackPackId.ICE_BATH -> Res.string.shop_offer_ice_bath_title
    ComebackPackId.SUNSET_SPARRING -> Res.string.shop_offer_sunset_sparring_title
    ComebackPackId.VO2_MAX -> Res.string.shop_offer_vo2_max_title
    ComebackPackId.CROWD_FAVORITE -> Res.string.shop_offer_crowd_favorite_title
    ComebackPackId.BEAST_MODE -> Res.string.shop_offer_beast_mode_title
    ComebackPackId.UNDISPUTED_GOAT -> Res.string.shop_offer_undisputed_goat_title
}

@Composable
fun ComebackPackScene(id: ComebackPackId, modifier: Modifier = Modifier) {
    when (id) {
        ComebackPackId.ICE_BATH -> IceBathPackScene(modifier)
        ComebackPackId.SUNSET_SPARRING -> SunsetSparringScene(modifier)
        ComebackPackId.VO2_MAX -> Vo2MaxScene(modifier)
        ComebackPackId.CROWD_FAVORITE -> CrowdFavoriteScene(modifier)
        ComebackPackId.BEAST_MODE -> BeastModeScene(modifier)
        ComebackPackId.UNDISPUTED_GOAT -> UndisputedGoatScene(modifier)
    }
}

@Composable
fun ComebackPackHeroGlyph(id: ComebackPackId, modifier: Modifier = Modifier) {
    when (id) {
        ComebackPackId.ICE_BATH -> IceCubeHeroGlyph(modifier)
        ComebackPackId.SUNSET_SPARRING -> SunsetSparringHeroGlyph(modifier)
        ComebackPackId.VO2_MAX -> Vo2MaxHeroGlyph(modifier)
        ComebackPackId.CROWD_FAVORITE -> CrowdFavoriteHeroGlyph(modifier)
        ComebackPackId.BEAST_MODE -> BeastModeHeroGlyph(modifier)
        ComebackPackId.UNDISPUTED_GOAT -> UndisputedGoatHeroGlyph(modifier)
    }
}

/** Three-colour outline gradient, per pack. */
fun comebackPackOutlineGradientColors(id: ComebackPackId): List<Color> = when (id) {
    // Each list is in gradient order, with the middle colour in the centre. Ice bath puts white
    // between the two water blues.
    ComebackPackId.ICE_BATH -> listOf(IbWaterTop, IbIceFaceLight, IbWaterBottom)
    ComebackPackId.SUNSET_SPARRING -> listOf(SsSkyTop, SsSkyMid, SsSkyBottom)
    ComebackPackId.VO2_MAX -> listOf(VoSkyMid, VoPulse, VoSkyBottom)
    ComebackPackId.CROWD_FAVORITE -> listOf(CfSkyTop, CfConfettiA, CfStar)
    ComebackPackId.BEAST_MODE -> listOf(BmSkyMid, BmFlameOuter, BmBoltCore)
    ComebackPackId.UNDISPUTED_GOAT -> listOf(UgSkyTop, UgBeltGold, UgGem)
}
