/*
 * Builds a fixed, ordered roster of nine opponent definitions for the zookeeper mode and picks one
 * opponent per wave. The private palette colours are referenced by several entries, so one edit to
 * a palette value can recolour more than one opponent. Nothing here changes after initialization.
 * Callers either read ALL directly or go through forWaveIndex, which clamps and wraps a wave
 * number onto a list position.
 */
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
  /**
   * Each palette value is a 0xAARRGGBB literal with an FF alpha byte, so every colour here is
   * fully opaque.
   */
  private val SafariOlive = Color(0xFF6B7F4F)
  private val TouristRed = Color(0xFFEF4444)
  private val SunYellow = Color(0xFFFACC15)
  private val ParrotGreen = Color(0xFF22C55E)
  /**
   * This is the shirt colour for both Flamingo Becky and Big Buford, so changing it recolours both
   * opponents.
   */
  private val FlamingoPink = Color(0xFFF472B6)
  private val SkyBlue = Color(0xFF60A5FA)
  private val ZooOrange = Color(0xFFFB923C)
  /**
   * Dad Mode and Big Buford both use this shorts colour.
   */
  private val DadShortsTan = Color(0xFFC9A37C)
  /**
   * Safari Sven and Faux Keeper both use this shorts colour.
   */
  private val ShortsKhaki = Color(0xFFB89A6E)
  /**
   * Loose Kid and VIP Margo both use this shorts colour.
   */
  private val ShortsNavy = Color(0xFF1E3A5F)
  /**
   * Selfie Stan, Flamingo Becky and Parrot Pete all use this shorts colour.
   */
  private val ShortsCargo = Color(0xFF4F5840)
  /**
   * Selfie Stan and Parrot Pete use this as shorts trim, and Selfie Stan, Dad Mode and Flamingo
   * Becky use it as glove colour.
   */
  private val SeamBrown = Color(0xFF6B4226)
  /**
   * Five entries use this as the deep glove shade: Selfie Stan, Dad Mode, Safari Sven, Flamingo
   * Becky and Parrot Pete.
   */
  private val SeamDark = Color(0xFF3F2614)
  /**
   * Six of the nine entries use this as shorts trim.
   */
  private val SeamGold = Color(0xFFB8862E)

  /**
   * List order is wave order: index 0 is the first opponent a run meets. Reordering, inserting or
   * removing entries shifts every later wave and changes which opponent each wave index maps to.
   * Sizes range from height 60/width 22 at index 3 to height 98/width 46 at the last index, so
   * the order is not strictly rising in difficulty.
   */
  val ALL: List<FighterDef> = listOf(
    FighterDef(
      name = "Selfie Stan",
      height = 84f, width = 36f,
      skin = Color(0xFFEAB892), skinShade = Color(0xFFC79570),
      shorts = ShortsCargo, shortsTrim = SeamBrown, glove = SeamBrown, gloveDeep = SeamDark,
      hair = Color(0xFF6B4226),
      gag = SignatureGag.HOPS,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = TouristRed,
    ),
    FighterDef(
      name = "Dad Mode",
      height = 78f, width = 42f,
      skin = Color(0xFFD9A074), skinShade = Color(0xFFA67849),
      shorts = DadShortsTan, shortsTrim = SeamGold, glove = SeamBrown, gloveDeep = SeamDark,
      hair = Color(0xFF6B4226),
      gag = SignatureGag.BREATHES,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = SunYellow,
    ),
    FighterDef(
      name = "Safari Sven",
      height = 96f, width = 32f,
      skin = Color(0xFFC79570), skinShade = Color(0xFF8B6440),
      shorts = ShortsKhaki, shortsTrim = SeamGold, glove = Color(0xFF3D2210), gloveDeep = SeamDark,
      hair = Color(0xFF1F1208),
      gag = SignatureGag.NONE,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = SafariOlive,
    ),
    FighterDef(
      name = "Loose Kid",
      height = 60f, width = 22f,
      skin = Color(0xFFEFC9A6), skinShade = Color(0xFFC9A37C),
      shorts = ShortsNavy, shortsTrim = Color(0xFFD0D7DE), glove = Color(0xFFD9A074), gloveDeep = Color(0xFFB78463),
      hair = Color(0xFFD9943B),
      gag = SignatureGag.HOPS,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = SkyBlue,
    ),
    FighterDef(
      name = "Flamingo Becky",
      height = 78f, width = 30f,
      skin = Color(0xFFE6BC91), skinShade = Color(0xFFB48A65),
      shorts = ShortsCargo, shortsTrim = SeamGold, glove = SeamBrown, gloveDeep = SeamDark,
      hair = Color(0xFFB48A65),
      gag = SignatureGag.NONE,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = FlamingoPink,
    ),
    FighterDef(
      name = "Faux Keeper",
      height = 92f, width = 34f,
      skin = Color(0xFFD9A074), skinShade = Color(0xFFA67849),
      shorts = ShortsKhaki, shortsTrim = SeamGold, glove = Color(0xFF5A3B18), gloveDeep = Color(0xFF301808),
      hair = Color(0xFF1F1208),
      gag = SignatureGag.NONE,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = ZooOrange,
    ),
    FighterDef(
      name = "Parrot Pete",
      height = 90f, width = 34f,
      skin = Color(0xFFB78463), skinShade = Color(0xFF7A5236),
      shorts = ShortsCargo, shortsTrim = SeamBrown, glove = Color(0xFF3D2210), gloveDeep = SeamDark,
      hair = Color(0xFFB8B3A4),
      gag = SignatureGag.BREATHES,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = ParrotGreen,
    ),
    FighterDef(
      name = "VIP Margo",
      height = 88f, width = 32f,
      skin = Color(0xFFD1A075), skinShade = Color(0xFFA67849),
      shorts = ShortsNavy, shortsTrim = SeamGold, glove = Color(0xFF1F1208), gloveDeep = Color(0xFF000000),
      hair = Color(0xFFE9C46A),
      gag = SignatureGag.NONE,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = ZooKhaki,
    ),
    FighterDef(
      name = "Big Buford",
      height = 98f, width = 46f,
      skin = Color(0xFFB78463), skinShade = Color(0xFF7A5236),
      shorts = DadShortsTan, shortsTrim = SeamGold, glove = Color(0xFF1F1208), gloveDeep = Color(0xFF000000),
      hair = Color(0xFF1F1208),
      gag = SignatureGag.BREATHES,
      outfit = FighterOutfit.TSHIRT_PANTS,
      shirt = FlamingoPink,
    ),
  )

  /**
   * Negative indices are first raised to 0, then taken modulo the roster size of 9. For example,
   * waveIndex -3 gives 0 (Selfie Stan), 9 gives 0 again, and 10 gives 1 (Dad Mode). ALL must stay
   * non-empty, because Kotlin throws ArithmeticException on an integer modulo by zero.
   */
  fun forWaveIndex(waveIndex: Int): FighterDef =
    ALL[waveIndex.coerceAtLeast(0) % ALL.size]
}
