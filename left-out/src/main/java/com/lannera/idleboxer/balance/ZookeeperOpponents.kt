package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.FighterOutfit
import com.lannera.idleboxer.ui.sim.SignatureGag

/**
 * Opponent roster for the zookeeper mode. [forWaveIndex] wraps around so
 * longer runs cycle through the roster instead of walking off the end.
 */
object ZookeeperOpponents {

  // Palette shared by the roster below; declared first so it is initialized before [ALL].
  private val ZooKhaki = Color(0xFFD4B483)
  private val SafariOlive = Color(0xFF6B7F4F)
  private val TouristRed = Color(0xFFEF4444)
  private val SunYellow = Color(0xFFFACC15)
  private val ParrotGreen = Color(0xFF22C55E)
  private val FlamingoPink = Color(0xFFF472B6)
  private val SkyBlue = Color(0xFF60A5FA)
  private val ZooOrange = Color(0xFFFB923C)
  private val DadShortsTan = Color(0xFFC9A37C)
  private val ShortsKhaki = Color(0xFFB89A6E)
  private val ShortsNavy = Color(0xFF1E3A5F)
  private val ShortsCargo = Color(0xFF4F5840)
  private val SeamBrown = Color(0xFF6B4226)
  private val SeamDark = Color(0xFF3F2614)
  private val SeamGold = Color(0xFFB8862E)

  /**
   * List order is wave order: index 0 is the first opponent a run meets. Reordering, inserting or
   * removing entries shifts every later wave and changes which opponent each wave index maps to.
   * Stats range from atk 60/def 22 at index 3 to atk 98/def 46 at the last index, so the order is
   * not strictly rising in difficulty.
   */
  val ALL: List<FighterDef> = listOf(
    FighterDef(
      displayName = "Selfie Stan",
      atk = 84f, def = 36f,
      skinColor = Color(0xFFEAB892), skinShadow = Color(0xFFC79570),
      gloveColor = ShortsCargo, gloveShadow = SeamBrown, glovelet = SeamBrown, tunicColor = SeamDark,
      shoeColor = Color(0xFF6B4226),
      signatureGag = SignatureGag.HOPS,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = TouristRed,
    ),
    FighterDef(
      displayName = "Dad Mode",
      atk = 78f, def = 42f,
      skinColor = Color(0xFFD9A074), skinShadow = Color(0xFFA67849),
      gloveColor = DadShortsTan, gloveShadow = SeamGold, glovelet = SeamBrown, tunicColor = SeamDark,
      shoeColor = Color(0xFF6B4226),
      signatureGag = SignatureGag.BREATHES,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = SunYellow,
    ),
    FighterDef(
      displayName = "Safari Sven",
      atk = 96f, def = 32f,
      skinColor = Color(0xFFC79570), skinShadow = Color(0xFF8B6440),
      gloveColor = ShortsKhaki, gloveShadow = SeamGold, glovelet = Color(0xFF3D2210), tunicColor = SeamDark,
      shoeColor = Color(0xFF1F1208),
      signatureGag = SignatureGag.NONE,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = SafariOlive,
    ),
    FighterDef(
      displayName = "Loose Kid",
      atk = 60f, def = 22f,
      skinColor = Color(0xFFEFC9A6), skinShadow = Color(0xFFC9A37C),
      gloveColor = ShortsNavy, gloveShadow = Color(0xFFD0D7DE), glovelet = Color(0xFFD9A074), tunicColor = Color(0xFFB78463),
      shoeColor = Color(0xFFD9943B),
      signatureGag = SignatureGag.HOPS,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = SkyBlue,
    ),
    FighterDef(
      displayName = "Flamingo Becky",
      atk = 78f, def = 30f,
      skinColor = Color(0xFFE6BC91), skinShadow = Color(0xFFB48A65),
      gloveColor = ShortsCargo, gloveShadow = SeamGold, glovelet = SeamBrown, tunicColor = SeamDark,
      shoeColor = Color(0xFFB48A65),
      signatureGag = SignatureGag.NONE,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = FlamingoPink,
    ),
    FighterDef(
      displayName = "Faux Keeper",
      atk = 92f, def = 34f,
      skinColor = Color(0xFFD9A074), skinShadow = Color(0xFFA67849),
      gloveColor = ShortsKhaki, gloveShadow = SeamGold, glovelet = Color(0xFF5A3B18), tunicColor = Color(0xFF301808),
      shoeColor = Color(0xFF1F1208),
      signatureGag = SignatureGag.NONE,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = ZooOrange,
    ),
    FighterDef(
      displayName = "Parrot Pete",
      atk = 90f, def = 34f,
      skinColor = Color(0xFFB78463), skinShadow = Color(0xFF7A5236),
      gloveColor = ShortsCargo, gloveShadow = SeamBrown, glovelet = Color(0xFF3D2210), tunicColor = SeamDark,
      shoeColor = Color(0xFFB8B3A4),
      signatureGag = SignatureGag.BREATHES,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = ParrotGreen,
    ),
    FighterDef(
      displayName = "VIP Margo",
      atk = 88f, def = 32f,
      skinColor = Color(0xFFD1A075), skinShadow = Color(0xFFA67849),
      gloveColor = ShortsNavy, gloveShadow = SeamGold, glovelet = Color(0xFF1F1208), tunicColor = Color(0xFF000000),
      shoeColor = Color(0xFFE9C46A),
      signatureGag = SignatureGag.NONE,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = ZooKhaki,
    ),
    FighterDef(
      displayName = "Big Buford",
      atk = 98f, def = 46f,
      skinColor = Color(0xFFB78463), skinShadow = Color(0xFF7A5236),
      gloveColor = DadShortsTan, gloveShadow = SeamGold, glovelet = Color(0xFF1F1208), tunicColor = Color(0xFF000000),
      shoeColor = Color(0xFF1F1208),
      signatureGag = SignatureGag.BREATHES,
      wardrobe = FighterOutfit.TSHIRT_PANTS,
      hatColor = FlamingoPink,
    ),
  )

  /**
   * Negative waves are clamped to 0, then wrapped. With the 9 entries, wave 9 maps to index 0,
   * wave 20 to index 2, and wave -3 to index 0. ALL must stay non-empty, because % 0 throws
   * ArithmeticException.
   */
  fun forWaveIndex(waveIndex: Int): FighterDef =
    ALL[waveIndex.coerceAtLeast(0) % ALL.size]
}
