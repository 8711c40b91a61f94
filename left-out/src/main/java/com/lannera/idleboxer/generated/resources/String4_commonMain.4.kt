package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the gym workout strings.

private val gym_workout_detail_remaining_label_lazy: Lazy<StringResource> = lazy(::gym_workout_detail_remaining_label_delegate)

/**
 * Every read returns the same cached StringResource instance. The set of ResourceItems is built on
 * first read only, not at file load.
 */
public val Res.string.gym_workout_detail_remaining_label: StringResource
  get() = gym_workout_detail_remaining_label_lazy.value

/**
 * Kotlin's default lazy is synchronized, so the delegate builds this StringResource at most once,
 * even under concurrent first access.
 */
private val gym_workout_perfect_extras_card_key_label_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_card_key_label_delegate)

/**
 * The returned resource carries every language variant, and the text is picked later from the
 * qualifiers when the string is read.
 */
public val Res.string.gym_workout_perfect_extras_card_key_label: StringResource
  get() = gym_workout_perfect_extras_card_key_label_lazy.value

/**
 * This follows the same single-initialization rule as the other lazy holders. The delegate's setOf
 * is evaluated only on first access.
 */
private val gym_workout_perfect_extras_chest_key_label_epic_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_chest_key_label_epic_delegate)

public val Res.string.gym_workout_perfect_extras_chest_key_label_epic: StringResource
  get() = gym_workout_perfect_extras_chest_key_label_epic_lazy.value

/**
 * The declaration is wrapped for length only and behaves the same as the single-line lazy holders.
 */
private val gym_workout_perfect_extras_chest_key_label_legendary_lazy: Lazy<StringResource> =
    lazy(::gym_workout_perfect_extras_chest_key_label_legendary_delegate)

public val Res.string.gym_workout_perfect_extras_chest_key_label_legendary: StringResource
  get() = gym_workout_perfect_extras_chest_key_label_legendary_lazy.value

private val gym_workout_perfect_extras_chest_key_label_rare_lazy: Lazy<StringResource> =
    lazy(::gym_workout_perfect_extras_chest_key_label_rare_delegate)

public val Res.string.gym_workout_perfect_extras_chest_key_label_rare: StringResource
  get() = gym_workout_perfect_extras_chest_key_label_rare_lazy.value

private val gym_workout_perfect_extras_gems_label_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_extras_gems_label_delegate)

public val Res.string.gym_workout_perfect_extras_gems_label: StringResource
  get() = gym_workout_perfect_extras_gems_label_lazy.value

private val gym_workout_perfect_eyebrow_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_eyebrow_delegate)

public val Res.string.gym_workout_perfect_eyebrow: StringResource
  get() = gym_workout_perfect_eyebrow_lazy.value

private val gym_workout_perfect_subtitle_lazy: Lazy<StringResource> = lazy(::gym_workout_perfect_subtitle_delegate)

public val Res.string.gym_workout_perfect_subtitle: StringResource
  get() = gym_workout_perfect_subtitle_lazy.value

/**
 * Each ResourceItem gives a byte offset and length inside one .cvr file, and the records sit back
 * to back. In the default file, 27948 + 53 = 28001, and the next record
 * (gym_workout_detail_remaining_label) starts at 28002, so one byte separates records. Changing
 * any string's length shifts every later offset in that file, so these numbers must be regenerated
 * together rather than edited by hand.
 */
private fun gym_workout_chooser_title_delegate(): StringResource = StringResource(
  "string:gym_workout_chooser_title", "gym_workout_chooser_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    29995, 53),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29715, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30375, 65),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29683, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29263, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38706, 77),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    38998, 77),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    27948, 53)
    ), 
)

/**
 * The chained offsets hold here too. For example, the German entry spans 30049 + 58 = 30107, and
 * the German card key label starts at 30108.
 */
private fun gym_workout_detail_remaining_label_delegate(): StringResource = StringResource(
  "string:gym_workout_detail_remaining_label", "gym_workout_detail_remaining_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30049, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29777, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30441, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29745, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29321, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38784, 66),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39076, 70),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    28002, 54)
    ), 
)

private fun gym_workout_perfect_extras_card_key_label_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_card_key_label", "gym_workout_perfect_extras_card_key_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30108, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29832, 69),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30496, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29800, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29376, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38851, 81),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39147, 85),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    28057, 61)
    ), 
)

/**
 * Lengths differ between language files (ru 119, default 75), so each file keeps its own offset
 * chain. A change in one language file moves only the later records of that same file.
 */
private fun gym_workout_perfect_extras_chest_key_label_epic_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_chest_key_label_epic", "gym_workout_perfect_extras_chest_key_label_epic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30182, 87),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29902, 83),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30566, 87),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29866, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29446, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    38933, 119),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39233, 103),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28119,
    75)
    ), 
)

/**
 * The id and key sit on separate lines only because of their length, and they follow the same
 * "string:" plus key pattern as the other delegates.
 */
private fun gym_workout_perfect_extras_chest_key_label_legendary_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_chest_key_label_legendary",
    "gym_workout_perfect_extras_chest_key_label_legendary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30270, 88),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    29986, 96),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30654, 96),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    29950, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29530, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39053, 128),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39337, 120),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28195,
    88)
    ), 
)

/**
 * This resource is ordered directly after the legendary label in every file. For example, the
 * default legendary record ends at 28195 + 88 = 28283, and this one starts at 28284.
 */
private fun gym_workout_perfect_extras_chest_key_label_rare_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_chest_key_label_rare", "gym_workout_perfect_extras_chest_key_label_rare",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30359, 91),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    30083, 83),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30751, 83),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    30039, 83),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29615, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39182, 111),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39458, 111),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28284,
    75)
    ), 
)

/**
 * The German record starts at 30451, right after the rare label's 30359 + 91 = 30450.
 */
private fun gym_workout_perfect_extras_gems_label_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_extras_gems_label", "gym_workout_perfect_extras_gems_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30451, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    30167, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30835, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    30123, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29695, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39294, 69),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39570, 69),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28360,
    53)
    ), 
)

/**
 * This is the last record shown for each file. Its default entry spans 28414 through 28464.
 */
private fun gym_workout_perfect_eyebrow_delegate(): StringResource = StringResource(
  "string:gym_workout_perfect_eyebrow", "gym_workout_perfect_eyebrow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    30513, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    30221, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    30889, 43),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    30177, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    29749, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    39364, 51),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    39640, 51),
      ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 28414,
    51)
    ), 
)
